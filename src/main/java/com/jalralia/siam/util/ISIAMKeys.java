/*
 * Holds shared string and int constants: punctuation and HTML fragments, dotted property keys,
 * short keys, dot-led suffixes, and literal values for flags, time of day, methods and visibility.
 * Many full keys equal a prefix constant joined to a suffix constant, so each pair must stay
 * consistent. Several names also share one value.
 */
package com.jalralia.siam.util;

public interface ISIAMKeys
{
	public static final String WELNERIA_DOMAIN_USERS = "Sentropy";
	/**
	 * Single-character and whitespace strings; RETURN is a carriage return and NEWLINE a line
	 * feed, so a CRLF line end is RETURN + NEWLINE.
	 */
	public static final String AMPER = "&";
	public static final String COLON = ":";
	public static final String COMMA = ",";
	public static final String DASH = "-";
	public static final String DOT = ".";
	public static final String EQUALS = "=";
	public static final String EMPTY = "";
	public static final String LESS = "<";
	public static final String MORE = ">";
	public static final String SEMICOLON = ";";
	public static final String SPACE = " ";
	public static final String TAB = "\t";
	public static final String NEWLINE = "\n";
	public static final String QUOTE = "\"";
	public static final String RETURN = "\r";
	/**
	 * Raw HTML markup, not escaped text: HTML_SPACE is the non-breaking space entity, which
	 * renders as a space only inside HTML.
	 */
	public static final String HTML_BR = "<br>";
	public static final String HTML_SPACE = "&nbsp;";
	public static final String HTML_HR = "<hr>";
	public static final String KEY_NEXT_MOD_NAME = "nm";
	public static final String KEY_NEXT_OP_NAME = "no";
	public static final String KEY_AUTOSTART = "autostart";
	public static final String KEY_ACTION = "ka";
	public static final String KEY_ARROW = "arrow";
	public static final String KEY_ARROW_DOWN = "arrow.down";
	public static final String KEY_ARROW_UP = "arrow.up";
	/**
	 * Begins with a dot so it can follow a prefix: KEY_RENDERER + KEY_CLASS_NAME gives
	 * "renderer.class.name", the value of KEY_RENDERER_CLASSNAME, and KEY_MODULE or KEY_SERVICE
	 * give the module and service class-name keys the same way.
	 */
	public static final String KEY_CLASS_NAME = ".class.name";
	public static final String KEY_CONFIRMATION = "confirmation";
	public static final String KEY_CONNPOOL_PROPERTIES_PATH = "connpool.properties.path";
	public static final String KEY_COUNTRY = "country";
	public static final String KEY_CSS_BASE = "css.base";
	public static final String KEY_DATE = "date";
	public static final String KEY_DAY = "day";
	public static final String KEY_DESCRIPTION = "description";
	/**
	 * These description suffixes also start with a dot. Appended to "module" they give
	 * "module.description.long" and "module.description.menu", which differ from
	 * KEY_MODULE_DESCRIPTION, which ends at "module.description".
	 */
	public static final String KEY_DESCRIPTION_LONG = ".description.long";
	public static final String KEY_DESCRIPTION_MENU = ".description.menu";
	/**
	 * These suffixes match the module keys below: KEY_MODULE + KEY_DOT_ALIAS is "module.alias", +
	 * KEY_DOT_LIST is "module.list", + KEY_DOT_OPERATIONS is "module.operations", and
	 * KEY_MODULE_NAME + KEY_DOT_READABLE is "module.name.readable". Changing a suffix without its
	 * spelled-out twin makes the two forms differ.
	 */
	public static final String KEY_DOT_ALIAS = ".alias";
	public static final String KEY_DOT_NAME = ".name";
	public static final String KEY_DOT_DESCRIPTION = ".description";
	public static final String KEY_DOT_LIST = ".list";
	public static final String KEY_DOT_OPERATIONS = ".operations";
	public static final String KEY_DOT_IMPLICIT = ".implicit";
	public static final String KEY_DOT_PROXY = ".proxy";
	public static final String KEY_DOT_READABLE = ".readable";
	public static final String KEY_ORG_EID = "oeid";
	public static final String KEY_EMAIL_PROPERTIES_PATH = "email.properties.path";
	public static final String KEY_ENTITY_ID = "EntityID";
	public static final String KEY_ENTITY = "entity";
	public static final String KEY_ENTITIES = "entities";
	public static final String KEY_ERROR_LOG_DIR = "error.log.dir";
	public static final String KEY_ERROR_LOG_FILE = "error.log.file";
	public static final String KEY_FILE = "file";
	public static final String KEY_HELP_FILE = "help.file";
	public static final String KEY_HOUR = "hour";
	public static final String KEY_HTML = "html";
	/**
	 * Also a dot-led suffix: "module" + ".icon" gives "module.icon".
	 */
	public static final String KEY_ICON_EXTENSION = ".icon";
	/**
	 * Upper-case "ID", distinct from KEY_ENTITY_ID ("EntityID") and from the lower-case "id" key
	 * of the ASCII module. String keys compare case-sensitively.
	 */
	public static final String KEY_ID = "ID";
	public static final String KEY_IMAGE_BASE = "image.base";
	public static final String KEY_JAVASCRIPT_BASE = "javascript.base";
	public static final String KEY_LETTER = "letter";
	public static final String KEY_LOG_EMAIL_RATE_LIMIT = "log.email.ratelimit";
	public static final String KEY_LOG_RECIPIENT_LIST = "log.recipient.list";
	public static final String KEY_MAP = "Map";
	public static final String KEY_MESSAGES = "messages";
	public static final String KEY_MINUTE = "minute";
	public static final String KEY_MODULE = "module";
	public static final String KEY_MODULE_ALIAS = "module.alias";
	public static final String KEY_MODULE_LIST = "module.list";
	public static final String KEY_MODULE_DEFAULT_OP = "module.default.operation";
	public static final String KEY_MODULE_DESCRIPTION = "module.description";
	public static final String KEY_MODULE_NAME = "module.name";
	public static final String KEY_MODULE_NAME_OVERRIDE = "module.name.ovr";
	public static final String KEY_MODULE_CLASSNAME = "module.class.name";
	public static final String KEY_MODULE_OPERATIONS = "module.operations";
	public static final String KEY_MODULE_PROPERTIES_PATH = "module.properties.path";
	public static final String KEY_MODULE_NAME_READABLE = "module.name.readable";
	public static final String KEY_MODULE_SECURE = "module.secure";
	public static final String KEY_MONTH = "month";
	public static final String KEY_MODULE_DISPLAY_ICON = "module.display.icon";
	/**
	 * Message method codes are ints (0 none, 1 email, 2 mobile), unlike the one-letter string
	 * method codes of the ASCII module, so the two cannot be compared directly.
	 */
	public static final int KEY_METHOD_EMAIL = 1;
	public static final int KEY_METHOD_MOBILE = 2;
	public static final int KEY_METHOD_NONE = 0;
	public static final String KEY_NUMBER_OF_TOOLBARS = "toolbar.count";
	/**
	 * KEY_OP is "op", the same value as the ASCII module's KEY_OPERATION, while KEY_OPERATION here
	 * is the full word "operation".
	 */
	public static final String KEY_OP = "op";
	public static final String KEY_OPERATION = "operation";
	public static final String KEY_OPERATIONS = "operations";
	public static final String KEY_OPTION = "opt";
	public static final String KEY_PATH = "path";
	public static final String KEY_PAGING = "paging";
	public static final String KEY_PQA = "pqa";
	public static final String KEY_PROPERTIES = "properties";
	public static final String KEY_PREFERENCES = "preferences";
	public static final String KEY_RENDERER = "renderer";
	public static final String KEY_RENDERER_CLASSNAME = "renderer.class.name";
	public static final String KEY_RENDERER_LIST = "renderer.list";
	public static final String KEY_RENDERER_TEMPLATES_PATH = "renderer.template.path";
	public static final String KEY_RESOURCES_PATH_BASE = "resource.path";
	public static final String KEY_RESOURCE_DIR = "resource.dir";
	public static final String KEY_REPEAT = "repeat";
	public static final String KEY_SECOND = "second";
	public static final String KEY_SEND_EMAIL_TO_ADDRESS = "kseta";
	public static final String KEY_SERVICE = "service";
	public static final String KEY_SERVICE_GROUP_DEFAULT = "service.group.default";
	public static final String KEY_SERVICE_ID = "service.id";
	public static final String KEY_SERVICE_NAME = "service.name";
	public static final String KEY_SERVICE_DESCRIPTION = "service.description";
	public static final String KEY_SERVICE_CLASSNAME = "service.class.name";
	public static final String KEY_SERVICE_PROPERTIES_PATH = "service.properties.path";
	public static final String KEY_SHOW_HELP_ICON = "help.show";
	public static final String KEY_SHOW_PREF_ICON = "pref.show";
	public static final String KEY_SETTING = "settings";
	public static final String KEY_START_INDEX = "start.index";
	public static final String KEY_STATUS = "status";
	public static final String KEY_SLD_LIST = "sld.list";
	public static final String KEY_SORT_FIELD = "sort.field";
	public static final String KEY_SORT_ORDER = "sort.order";
	public static final String KEY_STORAGE = "storageKey";
	public static final String KEY_SUBJECT = "subject";
	public static final String KEY_SYSTEM_ERROR_LOG_FILE = "error.system.log.file";
	public static final String KEY_SYSTEM_NAME = "system.name";
	public static final String KEY_TEMPLATE = "template";
	public static final String KEY_TIME = "time";
	public static final String KEY_TIMEZONE = "timeZone";
	public static final String KEY_TITLE = "title";
	public static final String KEY_TOOLBAR_INITIALIZED = "toolbarInitialized";
	public static final String KEY_QUERY_STRING = "qs";
	public static final String KEY_WAS_CANCELED = "wasCanceled";
	public static final String KEY_YEAR = "year";
	public static final String KEY_HTML_TEMPLATE = "template.html";
	/**
	 * Global cache switches and the template cache size are dotted property keys, not the values
	 * themselves; all share the "cache." prefix.
	 */
	public static final String KEY_MODULE_CACHE_GLOBAL = "cache.module.global";
	public static final String KEY_OPERATION_CACHE_GLOBAL = "cache.operation.global";
	public static final String KEY_RENDERER_CACHE_GLOBAL = "cache.renderer.global";
	public static final String KEY_TEMPLATE_CACHE_GLOBAL = "cache.template.global";
	public static final String KEY_TEMPLATE_CACHE_SIZE = "cache.template.size";
	public static final String KEY_SERVER_PORT = "server.port";
	public static final String KEY_SERVER_NAME = "server.name";
	public static final String KEY_SERVER_URL_HOME = "server.url.home";
	public static final String KEY_SERVER_SECURE_URL_HOME = "server.secure.url.home";
	public static final String KEY_SERVER_URL_BASE = "server.url.base";
	public static final String KEY_WML = "wml";
	public static final String KEY_VXML = "vxml";
	/**
	 * MESSAGES, MODULE, PREFERENCES and SERVICE repeat the values of KEY_MESSAGES, KEY_MODULE,
	 * KEY_PREFERENCES and KEY_SERVICE, so either name of a pair matches the same entry.
	 */
	public static final String MESSAGES = "messages";
	public static final String MODULE = "module";
	public static final String PREFERENCES = "preferences";
	/**
	 * Appending it to a base name such as MESSAGES gives "messages.properties".
	 */
	public static final String PROPERTY_FILE_SUFIX = ".properties";
	public static final String SERVICE = "service";
	public static final String AM = "AM";
	/**
	 * Upper-case "TRUE" and "FALSE" do not equal what Boolean.toString returns ("true", "false"),
	 * so a plain equals against a formatted boolean fails, while equalsIgnoreCase matches.
	 */
	public static final String FALSE = "FALSE";
	public static final String PM = "PM";
	/**
	 * Mixed-case "Yes" and "No" differ from TRUE and FALSE in both spelling and case.
	 */
	public static final String YES = "Yes";
	public static final String NO = "No";
	public static final String TRUE = "TRUE";
	/**
	 * Sort directions are dotted strings rather than booleans; the two differ only after "sort.".
	 */
	public static final String SORT_ASCENDING = "sort.ascending";
	public static final String SORT_DESCENDING = "sort.descending";
	/**
	 * Visibility is an int where 0 is private and 1 is public; any other value matches neither
	 * constant.
	 */
	public static final int VISIBILITY_PRIVATE = 0;
	public static final int VISIBILITY_PUBLIC = 1;
	/**
	 * A script call expression held as text with its parentheses, so it is a complete call rather
	 * than a bare function name.
	 */
	public static final String CONFIRMATION_METHOD = "top.workspace.confirmIntentionToLeave()";
	public static final String CONTAINS_EDITABLE_INFO_FIELD = "containsEditableInfo";
	/**
	 * Holds a bare renderer name with no package part.
	 */
	public static final String RENDERER_ASCII_RESPONSE = "GenericASCIIResponseRenderer";
}
