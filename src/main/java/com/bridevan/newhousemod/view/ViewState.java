/*
 * Lists the four display states a view can take: content, progress, offline or empty.
 */
package com.bridevan.newhousemod.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
