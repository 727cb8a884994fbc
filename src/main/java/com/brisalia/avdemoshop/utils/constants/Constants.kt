package com.brisalia.avdemoshop.utils.constants

/**
 * Compile-time string keys; const values are inlined wherever they are used.
 */
object Constants {

    /**
     * MainMenu
     */
    const val MAIN_MENU_ITEM = "main_menu_item"

    /**
     * Авторизация
     */
    const val AUTH_TYPE_ITEM = "auth_type_item"

    /**
     * WebView
     */
    const val WEB_VIEW_SUBTITLE = "web_view_subtitle"

    // The web login page of the sign-in service; a setting that points at this machine.
    const val WEB_VIEW_LOGIN_URL = "http://localhost:8080/login"
}
