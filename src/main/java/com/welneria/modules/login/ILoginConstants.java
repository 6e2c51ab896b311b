/*
 * Holds the login module's string constants: operation, renderer and form names, request and page
 * parameter keys, template variable names, login action values, configuration keys, numbered
 * message keys and script file names. Each field of an interface is implicitly public, static and
 * final, and each String here is a compile-time constant. The compiler therefore copies these
 * values into every class that uses them, so a changed value takes effect only after those classes
 * are recompiled. Classes that implement or extend this interface also see every key from
 * IWelneriaKeys and ISIAMKeys.
 */
package com.welneria.modules.login;

import com.welneria.util.IWelneriaKeys;

/**
 * Extending IWelneriaKeys puts the shared keys and the login keys under one type for implementers.
 */
public interface ILoginConstants extends IWelneriaKeys {
    String KEY_MODULE_NAME = "LoginModule";
    String KEY_MSG = "msg";
    /**
     * Same value as COOKIE_PREFIX in IWelneriaKeys. Change both together or the two names stop
     * agreeing on the cookie prefix.
     */
    String USER_COOKIE_PREFIX = "nwc";
    String USER_COOKIE_PATH = "/";
    /**
     * Each operation name is the field name in camel case with an "Op" suffix. Keeping the names
     * distinct stops two operations from resolving to the same string.
     */
    String OP_LOGIN = "LoginOp";
    String OP_LOGOUT = "LogoutOp";
    String OP_HOME_PAGE = "HomePageOp";
    String OP_FORGOTTEN_PASSWORD = "ForgottenPasswordOp";
    String OP_HELP = "HelpOp";
    String OP_SESSION_TIMED_OUT = "SessionTimedOutOp";
    String OP_PERMISSIONS_CHANGED = "PermissionsChangedOp";
    String OP_OPTOUT = "OptOutOp";

    /**
     * The renderer names are plain strings, so nothing at compile time checks them against any
     * renderer.
     */
    String RENDERER_CONFIRM_FORGOTTEN_PASSWORD = "ConfirmForgottenPasswordRenderer";
    String RENDERER_FORGOTTEN_PASSWORD_EMAIL = "ForgottenPasswordEmailRenderer";
    String RENDERER_FORGOTTEN_PASSWORD_HTML_EMAIL = "ForgottenPasswordHtmlEmailRenderer";
    String RENDERER_LOGIN_EXTERNAL_REDIRECT = "LoginPageExternalRedirectRenderer";
    String RENDERER_LOGIN_FAILED = "LoginFailedPageRenderer";
    String RENDERER_LOGIN_FRAME = "LoginFrameRenderer";
    String RENDERER_LOGIN_MAIN = "LoginPageMainRenderer";
    String RENDERER_LOGOUT_PROMPT = "LogoutPromptRenderer";
    String RENDERER_PRE_SESSION_TIMED_OUT = "PreSessionTimedOutRenderer";
    String RENDERER_CONFIRM_OPTOUT = "ConfirmOptOutRenderer";

    String FORM_NAME_FORGOTTEN_PASSWORD = "FORGOTTEN_PASSWORD";
    String FORM_NAME_LOGIN = "LOGIN";
    String FORM_NAME_LOGOUT = "LOGOUT";
    String FORM_NAME_OPTOUT = "OPTOUT";

    String KEY_MAIN_MODULE = "mModule";
    String KEY_MAIN_OPERATION = "mOp";
    String KEY_MAIN_MOD_OP = "mModOp";

    /**
     * This is built at compile time from USER_COOKIE_PREFIX, giving the JavaScript call text
     * deleteUserCookies('nwc'). It follows any change to that prefix after recompiling.
     */
    String JS_DEL_USER_COOKIES =
            "deleteUserCookies('" + USER_COOKIE_PREFIX + "')";

    String KEY_FIRST_NAME = "fn";
    String KEY_LAST_NAME = "ln";
    String KEY_USER_ID = "uid";
    String KEY_PASSWORD = "pw";
    String KEY_SAVE_PASSWORD = "sp";
    String KEY_IS_FRAME = "isFrame";

    /**
     * KEY_WEB_ENTRY is WEB_ENTRY with a leading slash. The two are separate literals, so edit them
     * together to keep them matching.
     */
    String KEY_WEB_ENTRY = "/we";
    String WEB_ENTRY = "we";
    String KEY_ENTRY_POINT = "ep";

    String KEY_EDIT_PROFILE = "editProfile";
    String KEY_ENTRY_TYPE = "entryType";

    String KEY_SHOW_WEB_SITE_NAV_BAR = "showWebSiteNavBar";

    String VAR_ERROR_MESSAGE = "errorMessage";
    String VAR_LOGIN_OP = "loginOp";
    String VAR_SIGNUP_OP = "signupOp";
    String VAR_HOME_PAGE = "homePage";
    String VAR_FORGOTTEN_PASSWORD_OP = "forgottenPasswordOp";
    String VAR_DEFAULT_USER_ID = "defaultUserId";
    String VAR_DEFAULT_ORGANIZATION_ID = "defaultOrganizationId";
    String VAR_RELOGIN_OP = "reloginOp";
    String VAR_RELOGIN_MESSAGE = "reloginMessage";
    String VAR_RELOGIN_MAIN_PAGE_MESSAGE = "reloginMainPageMessage";
    String VAR_WEB_PREFIX = "webPrefix";
    /**
     * VAR_LOGOUT_COMPLETELY has the same text as ACTION_LOGOUT_COMPLETELY, and VAR_CONTINUE the
     * same as ACTION_CONTINUE. Because they are separate literals, changing one pair member leaves
     * the other as it was.
     */
    String VAR_LOGOUT_COMPLETELY = "logoutCompletely";
    String VAR_CONTINUE = "continue";
    String VAR_RELOGIN_OP_NAME = "reloginOpName";
    String VAR_SECURE_LOGIN_URL = "secureLoginUrl";
    String VAR_STANDARD_LOGIN_URL = "standardLoginUrl";
    String VAR_CLEAR_SESSION_OP = "clearSessionOp";

    String KEY_ORG_USER_CACHE = "orgUserCache";
    String KEY_LOGIN_ACTION = "loginAction";
    String ACTION_REDIRECT = "redirect";
    String ACTION_REAUTHORIZE = "reauthorize";
    String ACTION_EXTERNAL_REDIRECT = "extRedirect";
    String ACTION_REFRESH = "refresh";
    String ACTION_LOGOUT_COMPLETELY = "logoutCompletely";
    String ACTION_CONTINUE = "continue";

    String KEY_SESSION_LIFETIME = "session.lifetime";
    String KEY_HOME_URL = "home.url";

    /**
     * Message keys run from 001 to 017 in one sequence. A new key needs an unused number, or two
     * constants would name the same message text.
     */
    String KEY_MSG_ORG_NOT_FOUND = "login.module.msg.001";
    String KEY_MSG_USER_NOT_FOUND = "login.module.msg.002";
    String KEY_MSG_FORGOTTEN_PASSWORD_SUBJECT = "login.module.msg.003";
    String KEY_MSG_WRONG_PASSWORD = "login.module.msg.004";
    String KEY_MSG_INTERNAL_ERROR = "login.module.msg.005";
    String KEY_MSG_FORGOTTEN_PASSWORD_OP_LABEL = "login.module.msg.006";
    String KEY_MSG_SIGNUP_OP_LABEL = "login.module.msg.007";
    String KEY_MSG_LOGIN_OP_LABEL = "login.module.msg.008";
    String KEY_MSG_PROBLEM_WITH_RENDERING = "login.module.msg.009";
    String KEY_MSG_RELOGIN_OP_LABEL = "login.module.msg.010";
    String KEY_MSG_RELOGIN_MESSAGE = "login.module.msg.011";
    String KEY_MSG_PASSWORD_RELOGIN_OP_LABEL = "login.module.msg.012";
    String KEY_MSG_RELOGIN_MAIN_PAGE_MESSAGE = "login.module.msg.013";
    String KEY_MSG_LOGOUT_COMPLETELY_LABEL = "login.module.msg.014";
    String KEY_MSG_LOGOUT_CONTINUE_LABEL = "login.module.msg.015";
    String KEY_MSG_CLEAR_SESSION_OP_LABEL = "login.module.msg.016";
    String KEY_MSG_USER_SUSPENDED = "login.module.msg.017";

    /**
     * Title keys start at 050, which leaves room after 017 for more plain message keys.
     */
    String KEY_MSG_TITLE_LOGIN = "login.module.msg.050";
    String KEY_MSG_TITLE_FORGOTTEN_PASSWORD = "login.module.msg.051";
    String KEY_MSG_TITLE_SESSION_TIMED_OUT = "login.module.msg.052";

    String ACTION_LOGIN = "login";
    String ACTION_LOGIN_HELP = "loginHelp";
    String ACTION_SUPPORT_HELP = "supportHelp";

    /**
     * Unlike the other names here, this value includes the parentheses, so it is a complete
     * JavaScript call expression.
     */
    String FUNC_SET_FOCUS = "setFocus()";

    /**
     * Both values are file names with their .js extension, not function names.
     */
    String JAVASCRIPT_PROMOTION = "promotion.js";
    String JAVASCRIPT_LOGIN = "login.js";
}
