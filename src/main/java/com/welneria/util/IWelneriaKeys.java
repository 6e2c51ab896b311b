/*
 * Defines the constants shared across modules: portal and server configuration keys, request and
 * page parameter keys, cookie and session state names, redirect state identifiers, entry point
 * names, an email delimiter set, notification keys and a system creator identifier. It extends
 * ISIAMKeys, so ILoginConstants and IEventConstants see those keys as well. Most fields are
 * compile-time String constants that the compiler copies into callers. The StateID and
 * EntityIdentifier fields are objects built once when the interface is first initialized and then
 * shared by all users.
 */
package com.welneria.util;

import com.jalralia.model.business.EntityIdentifier;
import com.jalralia.model.business.IEntityIdentifier;
import com.jalralia.siam.util.ISIAMKeys;
import com.jalralia.siam.util.StateID;

public interface IWelneriaKeys extends ISIAMKeys {
    /**
     * The portal and server keys are dotted configuration names. The camel-case KEY_EMAIL_* keys
     * below are a separate set of names.
     */
    String KEY_PORTAL_NAME = "portal.name";
    String KEY_PORTAL_ADMINISTRATOR_NAME = "portal.administrator.name";
    String KEY_PORTAL_ADMINISTRATOR_EMAIL = "portal.administrator.email";
    String KEY_PORTAL_EMAIL_FOOTER_TEXT_FILE = "portal.email.footer.text";
    String KEY_PORTAL_EMAIL_FOOTER_HTML_FILE = "portal.email.footer.html";
    String KEY_PORTAL_EMAIL_SIGNATURE_TEXT_FILE = "portal.email.signature.text";
    String KEY_PORTAL_EMAIL_SIGNATURE_HTML_FILE = "portal.email.signature.html";
    String KEY_SERVER_EXTERNAL_URL_BASE = "server.external.url.base";
    String KEY_WEB_SITE_PREFIX = "web.site.prefix";
    String KEY_EMAIL_FOOTER_TEXT = "emailFooterText";
    String KEY_EMAIL_FOOTER_HTML = "emailFooterHtml";
    String KEY_EMAIL_SIGNATURE_TEXT = "emailSignatureText";
    String KEY_EMAIL_SIGNATURE_HTML = "emailSignatureHtml";
    String KEY_EXTERNAL_EMAIL = "externalEmail";

    String KEY_REQUEST_ORIGIN = "requestOrigin";
    String ORIGIN_EXTERNAL = "external";
    String ORIGIN_INTERNAL = "internal";

    String KEY_USER_ENTITY = "userEntity";
    String KEY_USER = "user";
    String KEY_TEMP_PASSWORD = "tempPassword";
    String KEY_RECIPIENTS = "recipients";
    String KEY_ACCEPT = "accept";
    String KEY_BRIDGE_FROM_EMAIL = "kbfem";
    String KEY_DECLINE = "decline";
    String KEY_DELETE = "delete";
    String KEY_DURATION = "duration";
    String KEY_EXTERNAL = "external";
    String KEY_EVENT = "event";
    String KEY_EMAIL = "email";
    String KEY_FORMAT = "format";
    String KEY_LINK = "link";
    String KEY_LOCATION = "location";
    String KEY_MESSAGE = "message";
    String KEY_MESSAGE_RENDERER_NAME = "kmrn";
    String KEY_NAME = "name";
    String KEY_NOTES = "notes";
    String KEY_NOTE = "note";
    String KEY_OPT = "opt";
    String KEY_PAGE_NAME = "pname";
    String KEY_PERSONAL = "personal";
    String KEY_PRIORITY = "priority";
    String KEY_SCRIPT = "script";
    String KEY_TITLE = "title";
    String KEY_TEXT = "text";
    String KEY_TEMPLATES = "templates";
    String KEY_TYPE = "type";
    String KEY_IS_MULTIPLE = "isMultiple";

    String KEY_ATTRIBUTE_ORGANIZATION_IS_SETUP = "organizationIsSetUp";

    String KEY_ATTRIBUTE_PROFILE_NEEDS_SETUP = "profileNeedsSetup";
    String KEY_ATTRIBUTE_PROFILE_ENABLED = "profileEnabled";

    String KEY_INVITEE_CONTACT = "invCon";
    String KEY_INVITEE_CONTACT_LIST = "invConList";
    String KEY_INVITEE = "invitee";
    String KEY_CONTACT = "contact";
    String KEY_INVITEE_CONTACT_RETURN = "invConReturn";
    String KEY_CONTACT_ENTITY_ID = "ceid";
    String PAGE_VISIBILITY = "visibility";
    int DATE_ZERO_YEAR = 4;

    // state parameters
    String KEY_ENCRYPTED_PASSPORT = "passport";
    /**
     * ILoginConstants.USER_COOKIE_PREFIX repeats this "nwc" value as a separate literal.
     */
    String COOKIE_PREFIX = "nwc";
    String COOKIE_SUFFIX = ":";
    String KEY_WELNERIA_SESSION = "nwSession";
    String KEY_HAS_LOGGED_IN_BEFORE = "hasLoggedInBefore";
    String KEY_REFRESH_OPERATION = "refreshOperation";
    String KEY_IMG_PREFIX = "imgPrefix";

    // internal states
    StateID REDIRECT_STATE_ID =  new StateID("sentropy.redirect");
    
    StateID EXTERNAL_REDIRECT_STATE_ID = new StateID("external.redirect");
    String KEY_REDIRECT_MODULE = "redirectModule";
    String KEY_REDIRECT_OPERATION = "redirectOperation";
    String KEY_REDIRECT_PAGE_PARAMETERS = "redirectPageParameters";

    String KEY_PHONE = "phone";
    String KEY_PREF_MOBILE_DATE = "mobileDate";

    String KEY_INDEX = "index";
    String KEY_COMMENTS = "comments";
    String KEY_DISABLE = "disable";
    String KEY_HOLIDAY_CATEGORIES = "holidays";
    String KEY_TIMEZONE_CATEGORY =  "tzc";

    /**
     * The values are runs of the digit 8. Their lengths, 14 and 60, match the field name suffixes,
     * so keep them equal if either is edited.
     */
    String KEY_SIZE_14 = "88888888888888";
    String KEY_SIZE_60 = "888888888888888888888888888888888888888888888888888888888888";
    String ENTRY_POINT_EXTERNAL = "EXTERNAL";
    String ENTRY_POINT_WELNERIA = "WELNERIA";
    String ENTRY_POINT_WAP = "WAP";
    String ENTRY_POINT_PQA = "PQA";
    String ENTRY_POINT_VXML = "VXML";

    /**
     * Each character is one separator: colon, semicolon, space, comma, tab, newline, carriage
     * return and form feed.
     */
    String EMAIL_LIST_DELIMITER = ":; ,\t\n\r\f";

    String KEY_NOTIFICATIONS_GENERAL = "general_notifications";
    String KEY_NOTIFICATIONS_REMINDER = "reminder_notifications";
    String KEY_ORG_ID = "oid";
    String KEY_TRACKING_CODE = "tracking.code";

    String ACTION_SEND_EMAIL = "semail";
    String ACTION_SEND_EMAIL_RETURN = "semailReturn";
    String ACTION_RETURN_FROM_ERROR_MODULE = "rfem";
    String KEY_STATUS_MSG = "statusMsg";

    /**
     * A single EntityIdentifier instance is created at interface initialization and shared by
     * every class that reads SYSTEM_CREATOR.
     */
    IEntityIdentifier SYSTEM_CREATOR = new EntityIdentifier(1012, 0L);
    String FRAME_TARGET_TOP = "_top";
    String SINGLE_QUOTE = "'";

    // Preference constants
    String PREFERENCE_CATEGORY_SETTINGS = "settings";
    String PREFERENCE_GROUP_PAGING = "paging";
}
