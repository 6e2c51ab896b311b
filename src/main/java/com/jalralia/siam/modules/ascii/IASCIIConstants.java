/*
 * Collects the string constants of the ASCII module: upper-case operation codes, short lower-case
 * keys, action, mode and method codes, record and field delimiters, ok/err return codes and
 * message texts. It declares only constants, so any class that implements or names it reads the
 * same values. Several names share one value, so a value is unambiguous only within one kind of
 * code.
 */
package com.jalralia.siam.modules.ascii;

public interface IASCIIConstants
{
	public static final String KEY_ASCII_CODE = "ascii.code";
	public static final String KEY_MACHINE_CLIENT = "kmc";
	public static final String KEY_MACHINE_CLIENT_SESSION = "ascii.sid";
	public static final String KEY_SERVLET = "sl";
	public static final String NO_SESSION = "none";
	public static final String ASCII_MODULE_NAME = "ASCIIModule";
	public static final String ASCII_RETURN_CODE_OK = "ok";
	public static final String ASCII_RETURN_CODE_ERROR = "err";
	/**
	 * Records split on newline and fields on comma, so wherever these two are used, a field value
	 * holding either character cannot be told apart from a delimiter.
	 */
	public static final String RECORD_DELIMETER = "\n";
	public static final String FIELD_DELIMETER = ",";
	public static final String STATUS = "status";
	public static final String ARRAY_PREFIX = "Array_";
	/**
	 * Operation codes are all distinct, so one string compare picks each operation. They are
	 * upper-case, so "SM" differs from the action code "sm" only by case.
	 */
	public static final String OP_LOGIN = "LI";
	public static final String OP_LOGOUT = "LO";
	public static final String OP_MAIN = "M";
	public static final String OP_PHONEBOOK = "P";
	public static final String OP_PHONEBOOK_VIEW_LIST = "PVL";
	public static final String OP_PHONEBOOK_VIEW_USER = "PVU";
	public static final String OP_PHONEBOOK_SELECT_USER = "PSU";
	public static final String OP_CALENDAR = "C";
	public static final String OP_INBOX = "I";
	public static final String OP_TODO_LIST = "TL";
	public static final String OP_SEND_MESSAGE = "SM";
	public static final String OP_ERROR = "E";
	public static final String OP_SEND_MESSAGE_BRIDGE = "SMB";
	public static final String KEY_USER_NAME = "un";
	public static final String KEY_PROFILE_INDEX = "pi";
	public static final String KEY_INBOX_CONTAINERS = "ic";
	public static final String KEY_OPERATION = "op";
	public static final String KEY_LETTERS = "l";
	public static final String KEY_DAY = "day";
	public static final String KEY_EVENT_LIST = "el";
	public static final String KEY_CALENDAR = "wc";
	public static final String KEY_DATE_TO_SHOW = "dts";
	public static final String KEY_PHONE_NUMBER = "pn";
	public static final String KEY_PIN = "pin";
	public static final String KEY_PASSWORD = "pw";
	public static final String KEY_USER_ID = "uid";
	public static final String KEY_ORG_ID = "oid";
	public static final String KEY_ORG_NAME = "on";
	public static final String KEY_ORG_LIST = "ol";
	/**
	 * Equals ARRAY_PREFIX followed by KEY_ORG_LIST: "Array_" + "ol" gives "Array_ol". Changing
	 * either of those without this one breaks the match.
	 */
	public static final String ORG_LIST = "Array_ol";
	public static final String KEY_ORG = "org";
	public static final String KEY_USER_LIST = "ul";
	public static final String KEY_PAGE_NUMBER = "pgn";
	public static final String KEY_EVENT_ID = "eid";
	public static final String KEY_EVENT = "ev";
	public static final String KEY_PAGED_CONTENT = "pc";
	public static final String KEY_DUE_DATE_LONG = "ddl";
	public static final String KEY_REPEAT_FLAG = "rf";
	public static final String KEY_TYPE = "type";
	public static final String KEY_COMMENT = "c";
	public static final String KEY_ID = "id";
	public static final String KEY_INDEX = "i";
	/**
	 * KEY_MODE shares "m" with METHOD_MOBILE and ACTION_MORE, and MODE_CHOOSER shares "mc" with
	 * ACTION_MARK_COMPLETED. The value alone cannot tell these apart; only the key it was read
	 * from can.
	 */
	public static final String KEY_MODE = "m";
	public static final String MODE_CHOOSER = "mc";
	public static final String KEY_MESSAGE_DEST = "md";
	public static final String KEY_MESSAGE = "msg";
	public static final String KEY_SUBJECT = "sub";
	public static final String KEY_MESSAGE_METHOD = "mm";
	public static final String METHOD_MOBILE = "m";
	public static final String METHOD_EMAIL = "e";
	public static final String DEST_FACILITATOR = "df";
	public static final String DEST_ALL = "da";
	public static final String KEY_RETURN_OP = "ro";
	public static final String KEY_SHOW_MAIN_PAGE = "smp";
	public static final String VAR_RANDOM_STRING = "randomString";
	public static final String VAR_BACK_OPTION = "backOption";
	public static final String KEY_FROM_VIEW = "fv";
	public static final String VIEW_DAY = "vd";
	public static final String VIEW_EVENT = "ve";
	public static final String KEY_VIEW_MODULE = "viewModule";
	public static final String KEY_VIEW_OP = "viewOp";
	public static final String MORE_LABEL = "More...";
	public static final String VAR_MORE = "more";
	/**
	 * The ACTION_ codes are distinct from one another, so one equals test picks a single action,
	 * though "mc" and "m" also occur as mode and method values.
	 */
	public static final String ACTION_CHOOSE_USER = "cu";
	public static final String ACTION_REASSIGN = "r";
	public static final String ACTION_MARK_COMPLETED = "mc";
	public static final String ACTION_DELETE = "d";
	public static final String ACTION_MORE = "m";
	public static final String ACTION_SEND_MESSAGE = "sm";
	public static final String ACTION_DISPLAY_OPTIONS = "do";
	public static final String ACTION_DISPLAY_STATUS_MENU = "dsm";
	public static final String KEY_INBOX_ACTION = "kia";
	public static final String ACTION_VIEW_CONTAINER = "vc";
	public static final String ACTION_VIEW_ITEM = "vi";
	public static final String ACTION_EXECUTE_ITEM = "ei";
	public static final String ACTION_SEARCH = "s";
	public static final String KEY_TODO_LIST_ACTION = "kta";
	public static final String KEY_CALENDAR_ACTION = "kca";
	public static final String KEY_DISPLAY_MODE = "dm";
	/**
	 * Display modes "pd", "a" and "t" are distinct, so one compare picks the mode.
	 */
	public static final String MODE_PAST_DUE = "pd";
	public static final String MODE_ALL = "a";
	public static final String MODE_TODAY = "t";
	/**
	 * Ends with a colon and a space, so text appended after it reads as "Error loading service:
	 * name".
	 */
	public static final String MSG_ERROR_LOADING_SERVICE = "Error loading service: ";
	public static final String MSG_ERROR_RENDERING = "Error rendering";
}
