/*
 * Declares the calendar module's shared names as constants: operation names with digit-string
 * aliases, combined module-and-operation strings, renderer names, keys for page and request data,
 * action codes, HTML and JavaScript fragments, small integer codes, and keys of the form
 * calendar.module.msg.N for localized text. No value is computed at run time, so two classes agree
 * only while they read the same constant. Where two constants hold equal strings, any comparison
 * or map lookup treats them as one entry. Each combined MODOP_ string is the module alias, a dot
 * and an operation alias, typed out as a literal, so the groups must be edited together.
 */
package com.welneria.modules.calendar;

import com.welneria.util.IWelneriaKeys;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. After changing a value, recompile every class that uses it, or those classes keep
 * the old value. Classes that implement this interface also see these constants, and the ones
 * inherited from IWelneriaKeys, unqualified.
 */
public interface CalendarModuleConstants extends IWelneriaKeys {
    /**
     * The module's full name. Its short form, declared next, is the prefix inside every MODOP_
     * value, not this one.
     */
    public static final String CALENDAR_MODULE = "CalendarModule";
    /**
     * Every MODOP_ value below begins with this alias followed by a dot. For example,
     * MODOP_VIEW_MONTH is "CM" + "." + "1" = "CM.1". Those values are literals rather than
     * concatenations of this constant. Changing the alias here therefore leaves all of them
     * unchanged, and each would have to be edited by hand to keep matching.
     */
    public static final String CALENDAR_MODULE_ALIAS = "CM";

    /**
     * A name string with no link to the module name or the aliases in this interface. Changing it
     * affects only code that reads this constant.
     */
    public static final String CALENDAR_SERVICE = "CalendarService";

    // Constants for operation names and aliases.
    public static final String OPERATION_ACCEPT_DECLINE_ATE = "AcceptDeclineAttendeeEventOperation";
    /**
     * Aliases are strings of decimal digits, not ints, so they must be compared with equals. For
     * example, "5" and "50" are different values even though one is a prefix of the other.
     * Appending an alias to the module alias and a dot gives the MODOP_ form, so "20" becomes
     * "CM.20".
     */
    public static final String OPERATION_ACCEPT_DECLINE_ATE_ALIAS = "20";
    public static final String OPERATION_ACCEPT_DECLINE_TR = "AcceptDeclineTaskRequestOperation";
    public static final String OPERATION_ACCEPT_DECLINE_TR_ALIAS = "16";
    public static final String OPERATION_ACCEPT_DECLINE_GE = "AcceptDeclineGeneralEventOperation";
    public static final String OPERATION_ACCEPT_DECLINE_GE_ALIAS = "41";
    /**
     * OPERATION_ACCEPT_UDATE repeats both the name and the alias of OPERATION_ACCEPT_DECLINE_ATE.
     * Code that compares either string cannot tell which constant produced it, and the two
     * constants select the same operation.
     */
    public static final String OPERATION_ACCEPT_UDATE = "AcceptDeclineAttendeeEventOperation";
    public static final String OPERATION_ACCEPT_UDATE_ALIAS = "20";
    public static final String OPERATION_CREATE_ATE = "CreateAttendeeEventOperation";
    public static final String OPERATION_CREATE_ATE_ALIAS = "18";
    public static final String OPERATION_CREATE_BRIDGE = "CreateBridgeOperation";
    public static final String OPERATION_CREATE_BRIDGE_ALIAS = "5";
    public static final String OPERATION_CREATE_MINUTES = "CreateMinutesOperation";
    public static final String OPERATION_CREATE_MINUTES_ALIAS = "27";
    public static final String OPERATION_CREATE_GE = "CreateGeneralEventOperation";
    public static final String OPERATION_CREATE_GE_ALIAS = "21";
    public static final String OPERATION_CREATE_TD = "CreateTodoEventOperation";
    public static final String OPERATION_CREATE_TD_ALIAS = "22";
    public static final String OPERATION_CREATE_TR = "CreateTaskRequestOperation";
    public static final String OPERATION_CREATE_TR_ALIAS = "13";
    public static final String OPERATION_MARK_TASK_COMPLETE = "MarkTaskCompleteOperation";
    public static final String OPERATION_MARK_TASK_COMPLETE_ALIAS = "17";
    /**
     * OPERATION_REASSIGN_TASK holds the same name and alias as OPERATION_STATUS_REPORT further
     * down, "SendStatusReportOperation" and "10". A lookup keyed by either string therefore
     * reaches one entry for both constants. Editing one of the pair without the other makes them
     * refer to different operations.
     */
    public static final String OPERATION_REASSIGN_TASK = "SendStatusReportOperation";
    public static final String OPERATION_REASSIGN_TASK_ALIAS = "10";
    public static final String OPERATION_DELETE_EVENT = "DeleteEventOperation";
    public static final String OPERATION_DELETE_EVENT_ALIAS = "26";
    /**
     * Operation names follow no fixed suffix rule. This one and OPERATION_VIEW_EVENT_SWITCH end in
     * "Op", while most end in "Operation", so the exact literal must be used wherever a name is
     * matched.
     */
    public static final String OPERATION_FIND_CONFLICTS = "FindConflictsOp";
    public static final String OPERATION_FIND_CONFLICTS_ALIAS = "31";
    public static final String OPERATION_READ_ATE = "ReadAttendeeEventOperation";
    public static final String OPERATION_READ_ATE_ALIAS = "28";
    public static final String OPERATION_READ_GE = "ReadGeneralEventOperation";
    public static final String OPERATION_READ_GE_ALIAS = "30";
    public static final String OPERATION_READ_TD = "ReadAssigneeEventOperation";
    public static final String OPERATION_READ_TD_ALIAS = "29";
    public static final String OPERATION_READ_TR = "ReadTaskRequestOperation";
    public static final String OPERATION_READ_TR_ALIAS = "14";
    public static final String OPERATION_STATUS_REPORT = "SendStatusReportOperation";
    public static final String OPERATION_STATUS_REPORT_ALIAS = "10";
    public static final String OPERATION_UPDATE_ATE = "UpdateAttendeeEventOperation";
    public static final String OPERATION_UPDATE_ATE_ALIAS = "19";
    public static final String OPERATION_UPDATE_GE = "UpdateGeneralEventOperation";
    public static final String OPERATION_UPDATE_GE_ALIAS = "24";
    public static final String OPERATION_UPDATE_TD = "UpdateTodoEventOperation";
    public static final String OPERATION_UPDATE_TD_ALIAS = "23";
    public static final String OPERATION_UPDATE_TR = "UpdateTaskRequestOperation";
    public static final String OPERATION_UPDATE_TR_ALIAS = "15";
    /**
     * Shared aliases in this block always come in pairs whose names are identical too: "20" for
     * the two accept-decline attendee constants, "10" for the reassign and status-report
     * constants, and "25" for this pair. Every other operation alias in the interface appears
     * exactly once. A new operation therefore needs a digit string not yet used, or it would
     * resolve to an existing operation.
     */
    public static final String OPERATION_UPDATE_UDATE = "UpdateDeclineAttendeeEventOperation";
    public static final String OPERATION_UPDATE_UDATE_ALIAS = "25";
    public static final String OPERATION_UPDATE_DECLINE_ATE = "UpdateDeclineAttendeeEventOperation";
    public static final String OPERATION_UPDATE_DECLINE_ATE_ALIAS = "25";
    public static final String OPERATION_UPDATE_DECLINE_GE = "UpdateDeclineGeneralEventOperation";
    public static final String OPERATION_UPDATE_DECLINE_GE_ALIAS = "42";

    public static final String OPERATION_VIEW_DAY = "ViewDayOperation";
    public static final String OPERATION_VIEW_DAY_ALIAS = "3";
    public static final String OPERATION_VIEW_EVENT_SWITCH = "ViewEventSwitchOp";
    public static final String OPERATION_VIEW_EVENT_SWITCH_ALIAS = "7";
    public static final String OPERATION_VIEW_MONTH = "ViewMonthOperation";
    public static final String OPERATION_VIEW_MONTH_ALIAS = "1";
    public static final String OPERATION_VIEW_TASKS = "ViewTasksOperation";
    public static final String OPERATION_VIEW_TASKS_ALIAS = "6";
    public static final String OPERATION_VIEW_TODAY = "ViewTodayOperation";
    public static final String OPERATION_VIEW_TODAY_ALIAS = "57";
    public static final String OPERATION_VIEW_WEEK = "ViewWeekOperation";
    public static final String OPERATION_VIEW_WEEK_ALIAS = "2";
    public static final String OPERATION_VIEW_YEAR = "ViewYearOperation";
    public static final String OPERATION_VIEW_YEAR_ALIAS = "4";

    /**
     * Proxy operations use the consecutive aliases "35" to "38", and their combined forms are
     * CM.35 to CM.38. Keep the OPERATION_ and MODOP_ pairs in step when one of these aliases
     * changes.
     */
    public static final String OPERATION_ADD_PROXY = "AddCalendarProxyOperation";
    public static final String OPERATION_ADD_PROXY_ALIAS = "35";
    public static final String OPERATION_VIEW_PROXIES = "ViewProxiesOperation";
    public static final String OPERATION_VIEW_PROXIES_ALIAS = "36";
    public static final String OPERATION_DELETE_PROXIES = "DeleteProxiesOperation";
    public static final String OPERATION_DELETE_PROXIES_ALIAS = "37";
    public static final String OPERATION_UPDATE_PROXY = "UpdateCalendarProxyOperation";
    public static final String OPERATION_UPDATE_PROXY_ALIAS = "38";
    public static final String OPERATION_EMAIL_CALENDAR = "EmailCalendarOperation";
    public static final String OPERATION_EMAIL_CALENDAR_ALIAS = "39";
    public static final String OPERATION_REINVITE_ATE = "ReinviteeAttendeeEventOperation";
    public static final String OPERATION_REINVITE_ATE_ALIAS = "40";
    public static final String OPERATION_VIEW_ANNIVERSARY_BIRTHDAY_LIST = "ViewAnniversaryBirthdayListOperation";
    public static final String OPERATION_VIEW_ANNIVERSARY_BIRTHDAY_LIST_ALIAS = "43";
    public static final String OPERATION_IMPORT_CALENDAR = "ImportCalendarOperation";
    public static final String OPERATION_IMPORT_CALENDAR_ALIAS = "44";

    // Activity edit operations.
    public static final String OPERATION_EDIT_ATE_ACTIVITY = "EditAttendeeEventActivityOperation";
    public static final String OPERATION_EDIT_ATE_ACTIVITY_ALIAS = "45";
    public static final String OPERATION_EDIT_AE_ACTIVITY = "EditAssigneeEventActivityOperation";
    public static final String OPERATION_EDIT_AE_ACTIVITY_ALIAS = "47";
    public static final String OPERATION_EDIT_GE_ACTIVITY = "EditGeneralEventActivityOperation";
    public static final String OPERATION_EDIT_GE_ACTIVITY_ALIAS = "46";

    public static final String OPERATION_REINVITE_GE = "ReinviteGeneralEventOperation";
    public static final String OPERATION_REINVITE_GE_ALIAS = "48";
    public static final String OPERATION_EXPORT_CALENDAR = "ExportCalendarOperation";
    public static final String OPERATION_EXPORT_CALENDAR_ALIAS = "49";

    public static final String OPERATION_DESKTOP_EVENTS = "DesktopEventsOperation";
    public static final String OPERATION_DESKTOP_EVENTS_ALIAS = "50";
    public static final String OPERATION_DESKTOP_TASKS = "DesktopTasksOperation";
    public static final String OPERATION_DESKTOP_TASKS_ALIAS = "51";

    public static final String OPERATION_DEFAULT_CALENDAR = "DefaultCalendarOperation";
    public static final String OPERATION_DEFAULT_CALENDAR_ALIAS = "52";
    /**
     * The combined form of alias "53" is declared as MODOP_IMPORT_EXPROT_CALENDAR_BRIDGE with
     * value "CM.53". Search by that constant or by the value when tracing where this operation is
     * reached.
     */
    public static final String OPERATION_IMPORT_EXPORT_CALENDAR_BRIDGE = "ImportExportCalendarBridgeOperation";
    public static final String OPERATION_IMPORT_EXPORT_CALENDAR_BRIDGE_ALIAS = "53";

    public static final String OPERATION_QUICK_ADD_EVENT = "QuickAddEventOperation";
    public static final String OPERATION_QUICK_ADD_EVENT_ALIAS = "54";

    /**
     * Alias "55" is not used between quick-add "54" and generic add "56", and other numbers such
     * as "8", "9", "11" and "12" are unused as well. Aliases are not contiguous, so the next free
     * number cannot be taken from a count of the operations.
     */
    public static final String OPERATION_ADD_GENERIC_EVENT = "GenericAddEventOperation";
    public static final String OPERATION_ADD_GENERIC_EVENT_ALIAS = "56";

    public static final String OPERATION_VIEW_INVITES = "ViewInvitesOperation";
    public static final String OPERATION_VIEW_INVITES_ALIAS = "58";
    public static final String OPERATION_VIEW_DECLINED_INVITES = "ViewDeclinedInvitesOperation";
    public static final String OPERATION_VIEW_DECLINED_INVITES_ALIAS = "59";

    public static final String OPERATION_VIEW_ACTIVITIES = "ViewActivitiesOperation";
    public static final String OPERATION_VIEW_ACTIVITIES_ALIAS = "60";

    /**
     * This operation name is declared alone, with no alias constant and no MODOP_ value. Code that
     * refers to it can do so only through the full name.
     */
    public static final String OPERATION_EVENT_VIEW_ROUTER = "EventViewRouterOp";

    public static final String OPERATION_PEOPLE_SELECTION = "PeopleSelectionOperation";
    public static final String OPERATION_PEOPLE_SELECTION_ALIAS = "61";

    // Constants for module/operation consumers.
    public static final String MODOP_CREATE_ATE = "CM.18";
    /**
     * Each value is CALENDAR_MODULE_ALIAS, a dot and the matching operation alias, written as one
     * literal. For example, MODOP_CREATE_BRIDGE is "CM" + "." + "5". The pieces are not
     * concatenated from the constants above, so a changed alias must be repeated here by hand. A
     * mismatch would point the combined string at a different operation or at none.
     */
    public static final String MODOP_CREATE_BRIDGE = "CM.5";
    public static final String MODOP_CREATE_GE = "CM.21";
    public static final String MODOP_CREATE_MINUTES = "CM.27";
    /**
     * MODOP_CREATE_TASK_REQUEST pairs with OPERATION_CREATE_TR through alias "13". The names
     * differ, so the number after the dot is what ties the two together.
     */
    public static final String MODOP_CREATE_TASK_REQUEST = "CM.13";
    public static final String MODOP_CREATE_TD = "CM.22";
    public static final String MODOP_ACCEPT_DECLINE_ATE = "CM.20";
    public static final String MODOP_DELETE_EVENT = "CM.26";
    public static final String MODOP_READ_ATE = "CM.28";
    public static final String MODOP_READ_GE = "CM.30";
    public static final String MODOP_READ_TR = "CM.14";
    public static final String MODOP_READ_TD = "CM.29";
    public static final String MODOP_UPDATE_ATE = "CM.19";
    public static final String MODOP_UPDATE_DECLINE_ATE = "CM.25";
    public static final String MODOP_UPDATE_GE = "CM.24";
    public static final String MODOP_UPDATE_TD = "CM.23";
    public static final String MODOP_UPDATE_TR = "CM.15";
    public static final String MODOP_ACCEPT_DECLINE_TR = "CM.16";

    public static final String MODOP_VIEW_ACTIVITIES = "CM.60";
    public static final String MODOP_VIEW_DAY = "CM.3";
    public static final String MODOP_VIEW_MONTH = "CM.1";
    public static final String MODOP_VIEW_TASKS = "CM.6";
    public static final String MODOP_VIEW_WEEK = "CM.2";
    public static final String MODOP_VIEW_YEAR = "CM.4";

    /**
     * The MODOP_ names here are singular (MODOP_VIEW_PROXY, MODOP_DELETE_PROXY), while the
     * matching operation constants are plural (OPERATION_VIEW_PROXIES, OPERATION_DELETE_PROXIES).
     * Match them by the alias after the dot, "36" and "37", rather than by name.
     */
    public static final String MODOP_ADD_PROXY = "CM.35";
    public static final String MODOP_VIEW_PROXY = "CM.36";
    public static final String MODOP_DELETE_PROXY = "CM.37";
    public static final String MODOP_UPDATE_PROXY = "CM.38";
    public static final String MODOP_EMAIL_CALENDAR = "CM.39";
    public static final String MODOP_REINVITE_ATE = "CM.40";

    public static final String MODOP_ACCEPT_DECLINE_GE = "CM.41";
    public static final String MODOP_UPDATE_DECLINE_GE = "CM.42";

    public static final String MODOP_VIEW_ANNIVERSARY_BIRTHDAY_LIST = "CM.43";
    public static final String MODOP_IMPORT_CALENDAR = "CM.44";
    public static final String MODOP_EDIT_ATE_ACTIVITY = "CM.45";
    public static final String MODOP_EDIT_GE_ACTIVITY = "CM.46";
    public static final String MODOP_EDIT_AE_ACTIVITY = "CM.47";
    public static final String MODOP_REINVITE_GE = "CM.48";
    public static final String MODOP_EXPORT_CALENDAR = "CM.49";

    public static final String MODOP_DESKTOP_EVENTS = "CM.50";
    public static final String MODOP_DESKTOP_TASKS = "CM.51";
    public static final String MODOP_DEFAULT_CALENDAR = "CM.52";
    public static final String MODOP_IMPORT_EXPROT_CALENDAR_BRIDGE = "CM.53";

    public static final String MODOP_QUICK_ADD_EVENT = "CM.54";
    public static final String MODOP_ADD_GENERIC_EVENT = "CM.56";

    public static final String MODOP_PEOPLE_SELECTION = "CM.61";

    public static final String RENDERER_PRINT_MONTH = "PrintMonthRenderer";
    public static final String RENDERER_PRINT_DAY = "PrintDayRenderer";
    public static final String RENDERER_PRINT_WEEK = "PrintWeekRenderer";
    public static final String RENDERER_PRINT_TASKS = "PrintTasksRenderer";

    public static final String RENDERER_PRINT_ACTIVITES = "PrintActivitiesRenderer";
    public static final String RENDERER_PRINT_ANNIVERSARY_BIRTHDAY_LIST = "PrintAnniversaryBirthdayListRenderer";
    public static final String RENDERER_EDIT_ATE_ACTIVITY = "EditAttendeeEventActivityRenderer";
    public static final String RENDERER_EDIT_GE_ACTIVITY = "EditGeneralEventActivityRenderer";
    public static final String RENDERER_EDIT_AE_ACTIVITY = "EditAssigneeEventActivityRenderer";

    public static final String RENDERER_HOR_SMALL_MONTHS = "HorizontalSmallMonthsRenderer";
    public static final String RENDERER_VER_SMALL_MONTHS = "VerticalSmallMonthsRenderer";
    public static final String RENDERER_YEAR_SMALL_MONTHS = "YearSmallMonthsRenderer";

    /**
     * Renderer names for outgoing messages come in HTML and text pairs. There is one pair for the
     * status report, one for the emailed calendar and one for the proxy email, each pair differing
     * only in its leading word.
     */
    public static final String HTML_SR_RENDERER = "HtmlEmailStatusReportRenderer";
    public static final String TEXT_SR_RENDERER = "TextEmailStatusReportRenderer";

    public static final String HTML_EC_RENDERER = "HtmlEmailCalendarRenderer";
    public static final String TEXT_EC_RENDERER = "TextEmailCalendarRenderer";

    public static final String RENDERER_PROXY_EMAIL = "ProxyEmailRenderer";

    public static final String HTML_PROXY_EMAIL_RENDERER = "HtmlProxyEmailRenderer";
    public static final String TEXT_PROXY_EMAIL_RENDERER = "TextProxyEmailRenderer";

    public static final String RENDERER_OUTLOOK = "ImportOutlookRendrerer";
    public static final String RENDERER_IMP_MAP = "ImportMapPageRenderer";
    public static final String RENDERER_IMP_RESULT = "ImportResultPageRenderer";
    public static final String RENDERER_IMP_PROGRESS = "ImportProgressRenderer";
    public static final String RENDERER_EXPORT_CALENDAR = "ExportRenderer";
    public static final String RENDERER_EXPORT_FINAL = "ExportFinalRenderer";

    public static final String RENDERER_EMAIL_CAL_CONFIRM = "EmailCalendarConfirmRenderer";
    public static final String RENDERER_INVITEE_CONTACT = "InviteeContactRenderer";

    public static final String OAP_DISPLAY_NAME = "shareWith";
    public static final String OIMP_DISPLAY_NAME = "import";
    public static final String OEXP_DISPLAY_NAME = "export";

    // All operation specific keys and other keys available to pages should go here!
    public static final String KEY_INVITEES = "invitees";
    public static final String KEY_CONTACTS = "contacts";
    public static final String KEY_ASSIGNEE = "assignee";
    public static final String KEY_ASSIGNEE_LABEL = "assigneeLabel";
    public static final String KEY_ASSIGNOR_VIEW = "assignorView";
    /**
     * KEY_CALENDAR holds "calendar", the same value as STR_CALENDAR and FORM_NAME. If two of these
     * are used as keys in one map, or as names in one form, they address the same entry and one
     * value overwrites the other.
     */
    public static final String KEY_CALENDAR = "calendar";
    public static final String KEY_CALENDAR_DATA_MAP = "kcdm";
    public static final String KEY_CALENDAR_TYPE = "ct";
    public static final String KEY_COMPLETE = "complete";
    public static final String KEY_CURRENT = "current";
    public static final String KEY_CONTAINS_RECURSIVE = "containsRecursive";
    public static final String KEY_CREATE_EVENT = "createEvent";
    public static final String KEY_DATEFORMAT = "dateformat";
    public static final String KEY_DAYS = "days";
    public static final String KEY_DELETE_ACTION = "deleteAction";
    public static final String KEY_DISPLAY_TASKS_DATE = "displayTasksDate";
    public static final String KEY_DUE_DATE = "dueDate";
    public static final String KEY_DUE_DATE_SELECTION = "dueDateSelection";
    public static final String KEY_DAYDELTA = "daydelta";
    public static final String KEY_EDIT = "edit";
    public static final String KEY_ERROR_MSG = "errorMsg";
    public static final String KEY_EVENTS = "events";
    public static final String KEY_EVENT_DUE_DATE = "eventDueDate";
    public static final String KEY_EVENT_DAYS = "eventDays";
    public static final String KEY_EVENT_TYPE = "eventType";
    public static final String KEY_FORM_STATUS_REPORT = "TaskStatusForm";
    public static final String KEY_HEADER = "header";
    public static final String KEY_ICON = "icon";
    public static final String KEY_INBOX = "inbox";
    public static final String KEY_MODOP = "modop";
    public static final String KEY_MONTHS = "months";
    public static final String KEY_MONTHDELTA = "monthdelta";
    /**
     * Same string as ACTION_MARK_COMPLETED, "markCompleted". A map or request that holds both a
     * key and an action under this value keeps only one of them.
     */
    public static final String KEY_MARK_COMPLETED = "markCompleted";
    public static final String KEY_MINUTES = "minutes";
    public static final String KEY_PAST_DUE = "pastdue";
    public static final String KEY_POPUP = "popup";
    public static final String KEY_PRINT = "print";
    public static final String KEY_REFRESH = "refresh";
    public static final String KEY_REPEAT = "repeat";
    public static final String KEY_REPEATING_REASSIGN = "repeatingReassign";
    public static final String KEY_REASSIGN_LABEL = "reassignLabel";
    public static final String KEY_REASSIGN_CHOOSER = "reassignChooser";
    public static final String KEY_REASSIGN_EXT_LABEL = "reassignExternalLabel";
    public static final String KEY_REASSIGN_EXT_NOTE = "reassignExternalNote";
    public static final String KEY_REASSIGN_EXT = "reassignExternal";
    public static final String KEY_REASSIGN_TASK = "reassignTask";
    public static final String KEY_RECURSIVE_NOTE = "recursiveNote";
    public static final String KEY_RETURN_MODULE = "rm";
    public static final String KEY_RETURN_OPERATION = "ro";
    public static final String KEY_SEND_REMINDER = "sendReminder";
    public static final String KEY_SEND_STATUS_CLOSE_METHOD = "sendStatusCloseMethod";
    public static final String KEY_SM_MONTHS = "smMonths";
    public static final String KEY_SMALL_MONTHS = "smallMonths";
    public static final String KEY_SMALL_WEEK_ICON = "smallWeekIcon";
    public static final String KEY_SHOW_DUE_DATE_SELECTION = "showDueDateSelection";
    public static final String KEY_SHOW_TASKS_ASSIGNED_TO_ME = "showTasksAssignedToMe";
    public static final String KEY_STATUS_REPORT = "statusReport";
    public static final String KEY_STATUS_REPORT_LABEL = "statusReportLabel";
    public static final String KEY_TABLE = "table";
    public static final String KEY_USER_LABEL = "userLabel";
    public static final String KEY_VIEW_TASKS_DATE_LONG = "viewTasksDateLong";
    public static final String KEY_WEEK = "week";
    public static final String KEY_WEEKDAY = "weekday";
    public static final String KEY_YEARDELTA = "yeardelta";
    public static final String KEY_WEEK_ICON = "week.icon";
    public static final String KEY_YEARS = "years";
    public static final String KEY_VISIBILITY = "visibility";
    public static final String KEY_IS_ACTIVITY = "isActivity";
    public static final String KEY_IMPORTED = "imported";
    public static final String KEY_PROBLEMS = "problems";
    public static final String KEY_LISTING = "listing";

    public static final String PAGE_CALENDAR_FILE = "calendarFile";

    // Variantly used keys
    public static final String KEY_MARK_COMPLETE_RENDER = "markCompleteRender";
    public static final String KEY_REASSIGN_ERROR = "reassignError";
    public static final String KEY_REASSIGN_ERROR_MSG = "reassignErrorMsg";
    public static final String KEY_REASSIGN_RENDER = "reassignRender";
    public static final String KEY_REPEATING_TASKS = "repeatingTasks";

    // calendar constants

    public static final int HOUR_ZERO = 0;
    public static final int HOUR_TWELVE = 12;

    public static final String DATE_SEPERATOR = "/";
    public static final String DELETE_LEGEND = "*";
    public static final String KEY_HTML_BR = "htmlBr";

    public static final String KEY_PREF_TASKS = "tasks";
    public static final String KEY_PREF_TASK_STATUS = "task_status";
    public static final String KEY_ON_CLOSE = "onClose";
    /**
     * A complete HTML attribute with its own escaped double quotes, so it can be inserted into a
     * start tag as is. When the page loads in a browser, the script closes the window. The value
     * is stored under KEY_ON_CLOSE, the line above, which is a separate string.
     */
    public static final String STR_ON_CLOSE = "onload=\"window.close()\"";

    // email constants
    public static final String KEY_RECEIPIENT_ENTITIES = "re";
    public static final String ACTION_EMAIL_CAL_CONFIRM = "actionEmailConfirmation";

    public static final String KEY_PREV_YEAR = "prevYear";
    public static final String KEY_NEXT_YEAR = "nextYear";
    public static final String LEFT_ARROW = "prev-grey.gif";
    public static final String RIGHT_ARROW = "next-grey.gif";

    public static final String KEY_PAST_DUE_IMAGE = "pastDueImage";
    public static final String KEY_PAST_DUE_MSG = "pastDueMessage";
    public static final String KEY_DEL_LEG = "deleteLegend";
    public static final String KEY_DEL_LEG_MSG = "deleteLegendMsg";
    public static final String KEY_NUM_MONTHS = "numMonths";
    public static final String KEY_START_CALENDAR = "startCalendar";
    public static final String KEY_CURRENT_CALENDAR = "currentCalendar";

    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_LINES = "lines";
    public static final String KEY_CLOSE_CHOOSER = "closeChooser";

    public static final String KEY_TEMPLATE_CAHCE = "template.cache";
    public static final String KEY_SMALL_MONTH_POSITION = "smallMonth.position";
    public static final String KEY_SHOW_CURRENT_DATE = "showCurrentDate";

    public static final String KEY_HOLIDAY_CATEGORIES = "holidayCategories";
    public static final String KEY_ORG_HOLIDAY_MAP = "orgHolidayMap";

    public static final String KEY_CALENDAR_CHOOSER = "calendarChooser";
    public static final String KEY_CALENDAR_OWNERS = "calendarOwners";
    public static final String KEY_WEEKOP1 = "weekOp1";

    public static final String KEY_WEEKOP2 = "weekOp2";
    public static final String KEY_SORT = "sort";

    // organization events
    public static final String KEY_ORG_ID_KEY = "orgIDKey";

    public static final String KEY_CALENDAR_LONG = "calendarLongValue";

    public static final String KEY_EVENT_SHORTCUT = "eventShortcut";

    public static final String KEY_SHORTCUT = "shortcut";

    public static final String KEY_BG = "bg";

    public static final String KEY_PLUS = "plus";
    public static final String KET_TASK_START = "startTask";
    public static final String KEY_START_TIME = "start.time";
    public static final String KEY_END_TIME = "end.time";

    /**
     * Sort codes run from 1 to 6 in pairs for due date, priority and status, in that order: odd
     * values are ascending and even values descending. KEY_MSG_DD_ASC through KEY_MSG_S_DESC hold
     * message keys calendar.module.msg.96 to 101 in the same order. Code n therefore matches
     * msg.(95 + n); for example, priority ascending, 3, matches msg.98.
     */
    public static final int KEY_DD_ASC = 1;
    public static final int KEY_DD_DESC = 2;
    public static final int KEY_P_ASC = 3;
    public static final int KEY_P_DESC = 4;
    public static final int KEY_S_ASC = 5;
    public static final int KEY_S_DESC = 6;

    public static final String KEY_DELETE_ACTION_HEADING = "deleteActionHeading";
    public static final String KEY_DELETE_ACTION_CD = "deleteActionCompoundData";
    public static final String KEY_LINE_SEPERATOR = "lineSeperator";
    public static final String KEY_RECURSIVE_TYPE_HEADING = "recursiveTypeHeading";
    public static final String KEY_RECURSIVE_TYPE_CD = "recursiveTypeCompoundData";
    public static final String FORM_DELETE_RECURSIVE = "DeleteRecursive";
    public static final String KEY_PARENT_FORM = "parentForm";


    public static final String KEY_COMMING_FROM = "commingFrom";
    public static final String KEY_CREATOR = "isCreator";
    public static final String KEY_REPEATING = "isRepeating";
    public static final String KEY_RECURSIVE_RADIO = "recursiveRadio";
    public static final String KEY_DELETE_RADIO = "deleteRadio";
    public static final String KEY_ORG_EVENT = "orgEvent";


    public static final String KEY_ADD_PROXY = "addProxy";
    public static final String KEY_DELETE_PROXY = "deleteProxy";

    // my events keys
    public static final String KEY_AE_EVENTS = "assigneeEntityEvnets";
    public static final String KEY_EVENT_PRESENT = "eventPresent";
    public static final String KEY_TASK_LABEL = "taskLabel";
    public static final String KEY_TASK_LIST_TABLE = "taskListTable";

    public static final String KEY_SECTIONBAR = "sectionBar";
    public static final String CSS_SECTIONBAR = "class=SECTIONBAR";
    /**
     * Each HTML start-tag constant here and below has a matching end constant: italic, bold,
     * underline and the LABEL span. Emitting a start tag without its end leaves the rest of the
     * page styled that way.
     */
    public static final String HTML_ITALIC_START = "<I>";
    public static final String HTML_ITALIC_END = "</I>";

    public static final String STATUS_EXTRA = "extra";
    /**
     * Extra attributes for a text area: 57 columns, 3 rows and a key-up handler that calls
     * fireChange(). That script function has to be defined on any page that uses these attributes,
     * or every key press raises a script error in the browser.
     */
    public static final String STATUS_TEXTFIELD_EXTRA = "cols=57 rows=3 onkeyup=fireChange()";

    /**
     * KEY_SEND equals ACTION_SEND, and both are "Send". KEY_CANCEL and KEY_OK are capitalized as
     * well. These strings are compared exactly, so "send" or "OK" would not match.
     */
    public static final String KEY_SEND = "Send";
    public static final String KEY_REASSIGN = "Reassign";
    public static final String KEY_EVENT_PROPERTIES = "eventProperties";
    public static final String KEY_TASK_BUTTON = "taskButton";
    public static final String KEY_REASSIGN_BRIDGE = "reassignBridge";
    public static final String KEY_MARK_COMPLETE_BRIDGE = "markCompleteBridge";
    public static final String KEY_CANCEL = "Cancel";
    public static final String KEY_OK = "Ok";

    public static final String KEY_CALENDAR_ENTITY_NAME = "calendarEntityName";
    public static final String KEY_DETAILS = "details";
    public static final String KEY_TABLE_HEADING = "tableHeading";
    public static final String KEY_FORMBACKGROUND = "formBackGround";
    public static final String KEY_TABLE_DETAILS = "tableDetails";
    public static final String KEY_PRINT_TYPE = "printType";
    public static final String KEY_PRINT_WO_DETAILS = "swd";
    public static final String KEY_PRINT_W_DETAILS = "sd";

    public static final String VAR_SEND = "VarSend";
    public static final String ACTION_SEND = "Send";
    public static final String KEY_START_LONG = "startLong";
    /**
     * START_TIME holds "start.time", the same value as KEY_START_TIME, so either constant reads
     * and writes the same entry. KEY_END_TIME, "end.time", has no second constant.
     */
    public static final String START_TIME = "start.time";
    public static final String KEY_END_LONG = "endLong";
    public static final String KEY_CALENDAR_VIEW = "calendarView";

    public static final String KEY_OWNER = "owner";
    public static final String NOTIFY_STATUS = "notify_status";
    public static final String KEY_PROXY_EMAIL = "proxyEmail";
    public static final String KEY_PROXY_VIEW = "pv";
    public static final String VAR_VIEW = "VarView";
    public static final String KEY_EVENT_ASSOCIATION_ID = "eaeid";
    public static final String VAR_CALENDAR_TYPE = "calendarType";
    public static final String KEY_SERVLET_URL = "servletUrl";
    public static final String PAGE_CREATOR = "creator";

    // notification keys:
    public static final String KEY_MSG_TYPE = "preferenceMsgType";
    public static final String KEY_NO_CREATE = "notificationArrival";
    public static final String KEY_NO_STATUS = "notificationStatus";

    /**
     * The spaces sit inside the brackets, so wrapping "x" gives "[ x ]". DECORATOR_START and
     * DECORATOR_END give the same visible result with non-breaking spaces.
     */
    public static final String LEFT_BRACE = "[ ";
    public static final String RIGHT_BRACE = " ]";
    /**
     * A caller places the image address between these two pieces: "<img src=" + path + "
     * border=0>". No quotes are added around the address, so it must contain no spaces or '>'.
     * Otherwise the browser ends the attribute, or the tag, early.
     */
    public static final String TICK_PREFIX = "<img src=";
    public static final String TICK_SUFIX = " border=0>";
    public static final String TABLE_SIZE = "100%";

    public static final String KEY_CHOICE = "choice";
    public static final String HTML_BOLD = "<b>";
    public static final String HTML_END_BOLD = "</b>";
    public static final String HTML_UNDERLINE = "<u>";
    public static final String HTML_END_UNDERLINE = "</u>";

    /**
     * Three of these keys are KEY_CONTAINS_RECURSIVE, KEY_EVENT_DUE_DATE and KEY_EVENT_TYPE with a
     * leading "C". They never equal the unprefixed keys, so a prefixed and an unprefixed entry can
     * be stored side by side without overwriting each other.
     */
    public static final String C_KEY_CONTAINS_RECURSIVE = "CcontainsRecursive";
    public static final String C_KEY_ID = "CID";
    public static final String C_KEY_EVENT_DUE_DATE = "CeventDueDate";
    public static final String C_KEY_ENTITY_ID = "CEntityID";
    public static final String C_KEY_EVENT_TYPE = "CeventType";

    public static final String CHOICE_SIZE = "25";
    public static final String EVENT_SIZE = "80%";

    /**
     * These are strings, so a submitted value must be compared with equals. Any other value,
     * including null or an empty string, matches neither of the two.
     */
    public static final String VAL_NOT_RECURSIVE = "0";
    public static final String VAL_RECURSIVE = "1";

    /**
     * The eight &nbsp; entities give a fixed indent that HTML will not collapse into one space.
     */
    public static final String EIGHT_HTML_SPACE = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
    public static final String CLEAN_UP = "cleanup()";
    public static final String DELETE_CLEAN_UP = "deleteCleanup()";

    public static final String STATUS_REPORT_CLEAN_UP = "statusWindowCleanup()";
    public static final String EMAIL_CALENDAR_CLEAN_UP = "emailCalendarWindowCleanup()";
    /**
     * Unlike the three cleanup constants above it, this value is a bare function name without
     * parentheses. Used as a script by itself, it would only refer to the function, not call it.
     */
    public static final String DELETE_TASK_WINDOW = "taskDeleteWindowCleanup";

    /**
     * HTML attribute names ignore case, so "CLASS=" here and "class=" in the next three lines
     * behave alike. Each is an unquoted attribute fragment, like CSS_SECTIONBAR, meant for
     * insertion inside a start tag.
     */
    public static final String TODAY_BG_COLOR = "CLASS=TODAYBGCOLOR";
    public static final String HOLIDAY_BG_COLOR = "class=HOLIDAYBGCOLOR";
    public static final String ORG_HOLIDAY_BG_COLOR = "class=ORGHOLIDAYBGCOLOR";
    public static final String NOT_CM_BG_COLOR = "class=NOTCURRENTMONTHBGCOLOR";

    public static final String KEY_PROXY_PERMISSIONS = "proxyPermsions";
    /**
     * Same value as SLD near the end, and the common prefix of SLD0 to SLD9, which each append one
     * digit: "sld" + "3" is SLD3. A key built by appending a digit to this value lands on one of
     * those ten constants.
     */
    public static final String KEY_SLD = "sld";
    /**
     * Opens a span with class LABEL, the same class MORE_DIV_START uses for its div. Close it with
     * HTML_SPAN_END.
     */
    public static final String HTML_SPAN_START = "<span class=LABEL>";
    public static final String HTML_SPAN_END = "</span>";
    public static final String STR_CALENDAR = "calendar";

    public static final String KEY_EXTERNAL_PROXY = "ep";
    public static final String KEY_PROXY_NAME = "proxyName";
    public static final String KEY_IS_PROXY_EXTERNAL = "isProxyExt";
    public static final String KEY_PROXIES = "proxies";

    /**
     * This works like LEFT_BRACE and RIGHT_BRACE but uses &nbsp;. The spacing is therefore not
     * collapsed, and the brackets stay on the same line as the text inside them. The plain-space
     * pair may wrap at those spaces.
     */
    public static final String DECORATOR_START = "[&nbsp;";
    public static final String DECORATOR_END = "&nbsp;]";

    /**
     * Calendar type names are capitalized words compared as exact strings, so "personal" or
     * "ORGANIZATION" would match neither.
     */
    public static final String PERSONAL_CALENDAR_TYPE = "Personal";
    public static final String ORG_CALENDAR_TYPE = "Organization";

    public static final String MORE_DIV_START = "<div align=right valign=bottom class=LABEL>";
    public static final String MORE_DIV_END = "</div>";

    public static final String KEY_ATTACHMENT_NAME = "attachmentName";
    public static final String KEY_EMAIL_CAL_LINK = "emailCalLink";
    public static final String KEY_GOTO_MODULE = "goToModule";
    public static final String KEY_GOTO_OPERATION = "goToOperation";

    /**
     * DAYS_IN_VIEW equals WEEKS_IN_VIEW times DAYS_IN_WEEK_VIEW, 6 × 7 = 42, but it is written as
     * a literal. Changing one of the three does not change the others. Six rows always fit a
     * month. A 31-day month whose first day falls in the last column fills 1 + 7 + 7 + 7 + 7 + 2 =
     * 31 cells across six rows.
     */
    public static final int DAYS_IN_VIEW = 42;
    public static final int WEEKS_IN_VIEW = 6;
    public static final int DAYS_IN_WEEK_VIEW = 7;

    // duedate selections (radio buttons).
    public static final int DUEDATE_ALL = -1;
    /**
     * Together with DUEDATE_ALL at -1, the narrower selections run from 1 to 8. No selection uses
     * 0, so an int field left at its default of 0 matches none of them.
     */
    public static final int DUEDATE_PAST_DUE = 1;
    public static final int DUEDATE_LESSTHAN_A_DAY = 2;
    public static final int DUEDATE_LESSTHAN_A_WEEK = 3;
    public static final int DUEDATE_LESSTHAN_TWO_WEEKS = 4;
    public static final int DUEDATE_LESSTHAN_A_MONTH = 5;
    public static final int DUEDATE_LESSTHAN_A_YEAR = 6;
    public static final int DUEDATE_PAST_DUE_TODAY = 7;
    public static final int DUEDATE_TODAY_FUTURE = 8;

    public static final String KEY_DUE_DATE_ORDER = "dueDateOrder";
    public static final String KEY_PRIORITY_ORDER = "priorityOrder";
    public static final String KEY_STATUS_ORDER = "statusOrder";

    // radio buttons
    public static final String AE_ASSIGNED_TO_ME = "1";
    /**
     * The same digit strings "1" and "2" are reused by VIEW_PROXY_RECEIVERS and
     * VIEW_PROXY_GRANTORS below. A submitted value has meaning only together with the field it
     * came from.
     */
    public static final String AE_ASSIGNED_BY_ME = "2";

    // proxies view
    // === 1 view my proxy recipients
    public static final String VIEW_PROXY_RECEIVERS = "1";
    // === 2 view my proxy grantors
    public static final String VIEW_PROXY_GRANTORS = "2";
    public static final String SHOW_EXTERNAL_AE = "showExternalAE";

    // activities keys
    public static final String KEY_ACTIVITIES_DUE_DATE = "activitiesDueDate";
    public static final String KEY_ACTIVITIES_PRIORITY = "activitiesPriority";
    public static final String KEY_ACTIVITIES_SORT_FIELD = "activitiesSortField";
    public static final String KEY_ACTIVITIES_SORT_ORDER = "activitiesSortOrder";

    // other constants:
    /**
     * The name of the calendar java script file.
     */
    public static final String CALENDAR_JAVASCRIPT = "calendar.js";
    /**
     * Action values are exact strings, and "ad" is a prefix of "aduge", "aduda", "aduate" and
     * "adcm". They must be compared with equals; a prefix or startsWith test on "ad" would also
     * accept those four display actions.
     */
    public static final String ACTION_VIEW = "view";
    public static final String ACTION_DELETE = "ad";
    public static final String ACTION_EXIT = "ae";
    public static final String ACTION_FIND_CONFLICT = "findConflict";
    public static final String VAR_FIND_CONFLICT = "fc";
    public static final String ACTION_DISPLAY_UPDATE_GE = "aduge";
    public static final String ACTION_DISPLAY_UPDATE_DECLINE_AE = "aduda";
    public static final String ACTION_DISPLAY_UPDATE_ATE = "aduate";
    public static final String ACTION_DISPLAY_CREATE_MINUTES = "adcm";
    public static final String ACTION_NONE = "none";
    public static final String ACTION_UPDATE_GE = "auge";
    public static final String ACTION_MARK_COMPLETED = "markCompleted";
    public static final String ACTION_DISPLAY_REASSIGN_PAGE = "displayReassignPage";
    public static final String ACTION_DISPLAY_MARK_COMPLETE_PAGE = "displayMarkCompletePage";

    public static final String ACTION_IMPORT = "aimp";
    public static final String ACTION_PIM_PROGRAM = "pimchosen";
    public static final String ACTION_CONTINUE = "acont";
    public static final String ACTION_COMPLETE = "acompl";
    public static final String ACTION_MAP = "amap";

    public static final String ACTION_EXPORT = "aexp";
    public static final String ACTION_CSV_FILE = "csv";
    public static final String ACTION_SAVE = "sv";

    public static final String ACTION_SORT_DATE_AND_TIME = "asdat";
    public static final String ACTION_SORT_PRIORITY = "asp";
    public static final String ACTION_VIEW_COMPANY = "avcp";

    /**
     * ACTION_PROGRAM, "pim", is a prefix of ACTION_PIM_PROGRAM, "pimchosen". KEY_CSV also has the
     * same value as ACTION_CSV_FILE, "csv", so an action and a key can carry identical text.
     */
    public static final String ACTION_PROGRAM = "pim";
    public static final String KEY_OUTLOOK = "outlook";
    public static final String KEY_CSV = "csv";
    public static final String KEY_IMPORT_STATE = "imp.state";
    public static final String KEY_RESULT = "result";
    public static final String KEY_EXPORT_STATE = "exp.state";

    /**
     * Each of the from and until dates is split into three keys: day, month and year. A reader
     * needs all three of a group to rebuild one date. The until keys differ from the from keys
     * only in their prefix.
     */
    public static final String KEY_DATE_FROM_DAY = "fromdateDay";
    public static final String KEY_DATE_FROM_MONTH = "fromdateMonth";
    public static final String KEY_DATE_FROM_YEAR = "fromdateYear";
    public static final String KEY_DATE_UNTIL_DAY = "untildateDay";
    public static final String KEY_DATE_UNTIL_MONTH = "untildateMonth";
    public static final String KEY_DATE_UNTIL_YEAR = "untildateYear";

    public static final String ACTION_VIEW_INVITES = "viewInvites";
    public static final String ACTION_RESPOND_TO_INVITE = "respondToInvite";
    public static final String ACTION_DRILL_DOWN_ON_INVITE = "drillDownOnInvite";

    public static final String KEY_INVITE_RESPONSE_ACTION = "ira";
    public static final String KEY_INVITE_DRILL_DOWN_ACTION = "idda";
    public static final String KEY_MEETING_INVITES = "meetingInvites";

    public static final String KEY_TASK_INVITES = "taskInvites";
    public static final String KEY_GENERAL_INVITES = "generalInvites";
    public static final String KEY_INVITE_RESPONSE_OP = "iro";
    public static final String KEY_INVITE_DRILL_DOWN_OP = "iddo";

    public static final String KEY_INVITE_SECTION_TYPE = "ist";
    public static final String KEY_INVITE_CHECKBOX = "inviteCheckbox";

    public final static String SECTION_TYPE_MEETING = "MI";
    public final static String SECTION_TYPE_GENERAL = "GI";
    public final static String SECTION_TYPE_TASK = "TI";

    public static final String KEY_TGT_OP = "kto";
    public static final String KEY_TGT_ACTION = "kta";

    // constant set sld
    public static final String SLD0 = "sld0";
    public static final String SLD1 = "sld1";
    public static final String SLD2 = "sld2";
    public static final String SLD3 = "sld3";
    public static final String SLD4 = "sld4";
    public static final String SLD5 = "sld5";
    public static final String SLD6 = "sld6";
    public static final String SLD7 = "sld7";
    public static final String SLD8 = "sld8";
    public static final String SLD9 = "sld9";

    /**
     * Permission codes 1 to 4 are plain distinct ints, not bit flags. Combining add and update
     * with OR gives 1 | 2 = 3, which is PERMISSION_DELETE. A set of permissions therefore cannot
     * be stored as one combined int.
     */
    public static final int PERMISSION_ADD = 1;
    public static final int PERMISSION_UPDATE = 2;
    public static final int PERMISSION_DELETE = 3;
    public static final int PERMISSION_READ = 4;

    public static final String KEY_PROXY_ERROR_MSG = "proxyErrorMsg";

    // form name
    public static final String FORM_NAME = "calendar";
    public static final String FORM_EMAIL_CAL = "sendCalendar";
    public static final String FORM_DESKTOP_TASKS = "taskList";
    public static final String WEEK_EMAIL_WN = "WeekEmailCalendar";
    public static final String MONTH_EMAIL_WN = "MonthEmailCalendar";
    public static final String DAY_EMAIL_WN = "DayEmailCalendar";

    public static final String RENDER_EMAIL = "renderEmail";
    public static final String KEY_EMAIL_DESC = "emailDesc";
    /**
     * This is FORM_NAME, "calendar", with the "document." prefix that browser scripts use to reach
     * a form by its name. Renaming the form in FORM_NAME requires changing this value by hand.
     */
    public static final String CALENDAR_PARENT_FORM_NAME = "document.calendar";

    public static final String ADD_PROXY_FORM_NAME = "AddProxy";
    public static final String ADD_PROXY_PC = "AddCalendarProxyChooser";

    // javascript onClicks
    public static final String JAVASCRIPT_DELETE_RECURSIVE = "javascript:deleteRecursive ";
    /**
     * Some JavaScript values are complete calls ending in "()" and work as a link target as is.
     * JAVASCRIPT_DELETE_RECURSIVE, JAVASCRIPT_CHECK_DEL_RECUR, JAVASCRIPT_SEND_SR,
     * JAVASCRIPT_EVENT_SHORTCUT and JAVASCRIPT_EMAIL_CALENDAR stop at the function name, so the
     * caller appends the argument list. JAVASCRIPT_DELETE_RECURSIVE also ends in a space.
     */
    public static final String JAVASCRIPT_CHECK_DEL_RECUR = "javascript:checkDeleteRecursive";
    public static final String JAVACRIPT_MARK_TR_COMPLETE = "javascript:markTasksCompleted()";
    public static final String JAVASCRIPT_SEND_TR_REMINDER = "javascript:sendTasksReminder()";
    public static final String JAVASCRIPT_SEND_SR = "javascript:sendStatusReport";
    public static final String JAVASCRIPT_REASSIGN_TR = "javascript:reassignTasks()";
    public static final String JAVASCRIPT_REFRESH_TR = "javascript:refreshTasks()";
    public static final String JAVASCRIPT_EVENT_SHORTCUT = "javascript:openEventShortcut";
    /**
     * Unlike its neighbours, this value has no "javascript:" prefix. It is a bare call that fits
     * an event-handler attribute, not a link address.
     */
    public static final String JAVASCRIPT_CHECK_DELETE_PROXY = "checkDelete()";
    public static final String JAVASCRIPT_EMAIL_CALENDAR = "javascript:emailCalendar";
    /**
     * This value ends inside an open single-quoted argument, so the caller must append the
     * argument text and then "')". For example, JAVASCRIPT_SM + "3" + "')" gives
     * "javascript:sm('3')". A single quote inside the argument would end the string early.
     */
    public static final String JAVASCRIPT_SM = "javascript:sm('";
    public static final String JAVASCRIPT_SHOW_PRINTER_FRIENDLY = "javascript:printRemote()";

    // Event list indices.
    public static final int EVENT_LIST_INDEX_TIMED = 0;
    /**
     * Indices 0 to 4 are consecutive, so a list or array of length 5 has exactly one slot per
     * category. A new category would take index 5, and any container sized for five entries would
     * need to grow with it.
     */
    public static final int EVENT_LIST_INDEX_ALL_DAY = 1;
    public static final int EVENT_LIST_INDEX_UNTIMED = 2;
    public static final int EVENT_LIST_INDEX_HOTEL_CAR = 3;
    public static final int EVENT_LIST_INDEX_TASK = 4;

    /**
     * These two indices, 48 and 49, are the last two positions below MAXIMUM_EVENT_HOURS, 50. An
     * array of that length, indexed from 0, holds both of them and leaves indices 0 to 47 for
     * other entries.
     */
    public static final int EVENT_LIST_DAY_INDEX_ALL_DAY = 48;
    public static final int EVENT_LIST_DAY_INDEX_UNTIMED = 49;
    public static final int MAXIMUM_EVENT_HOURS = 50;

    public static final String KEY_EMAIL_CAL_TYPE = "eCT"; // Email calendar type key.
    // Default email calendar types.
    public static final int EMAIL_CAL_NONE = -1;
    public static final int EMAIL_CAL_ALL_WITH_DETAILS = -1;
    public static final int EMAIL_CAL_ALL_WITHOUT_DETAILS = 0;
    public static final int EMAIL_CAL_PUBLIC_WITHOUT_DETAILS = 1;
    public static final int EMAIL_CAL_PUBLIC_WITH_DETAILS = 2;

    /**
     * The product is computed in int arithmetic and only then widened to long. 1000 × 60 × 60 × 24
     * = 86,400,000 fits in an int, and seven days, 604,800,000, would too. A similar expression
     * for 30 days, 2,592,000,000, would exceed Integer.MAX_VALUE and wrap to a negative number
     * unless one factor were a long.
     */
    public static final long DAY_MS = 1000 * 60 * 60 * 24; // 1 day in ms.

    public static final String ACTION_DISPLAY_SEND_REMINDER_PAGE = "displaySendReminderPage";
    public static final String KEY_SEND_REMINDER_RENDER = "sendReminderRender";
    public static final String KEY_USER_FIRST_NAME = "kufn";
    public static final String KEY_USER_LAST_NAME = "kuln";


    public static final String KEY_CALENDAR_IMPORT_HELP = "CalendarImportHelp";
    public static final String DISPLAY_UPDATE_PROXY = "dup";
    /**
     * Both values are complete calls with the "javascript:" prefix. They depend on enable() and
     * disable() being defined in the page script, and KEY_ENABLE below is a separate key string.
     */
    public static final String JS_ENABLE_ALL = "javascript:enable()";
    public static final String JS_DISABLE_ALL = "javascript:disable()";
    public static final String KEY_ENABLE = "enable";

    public static final String UPDATE_PROXY = "updateProxy";
    public static final String KEY_BUTTON_LABEL = "buttonLabel";

    public static final String SLD = "sld";
    /**
     * A complete, empty text area named "comments", 4 rows by 55 columns. When its form is
     * submitted, the text arrives under the parameter name "comments". Any code reading the
     * submitted value has to use exactly that name, since no constant here holds it separately.
     */
    public static final String COMMENTS_TEXTFIELD = "<textarea name=\"comments\" rows=4 cols=55></textarea>";

    //Localized string keys for the calendar module.
    public static final String KEY_MSG_DELETE_CONFIRM = "calendar.module.msg.01",
            KEY_MSG_VIEW = "calendar.module.msg.02",
            KEY_MSG_ADD_EVENT = "calendar.module.msg.03",
            KEY_MSG_TODAY = "calendar.module.msg.04",
            KEY_MSG_SELECT = "calendar.module.msg.05",
            KEY_MSG_NO_TASK = "calendar.module.msg.06",
            KEY_LABEL_DUE_DATE = "calendar.module.msg.07",
            KEY_LABEL_PRIORITY = "calendar.module.msg.08",
            KEY_LABEL_STATUS = "calendar.module.msg.09",
            KEY_LABEL_DEL_SELECTED = "calendar.module.msg.10",
            KEY_MSG_DELETE_ALL = "calendar.module.msg.11",
            KEY_LABEL_MARK_COMPLETED = "calendar.module.msg.12",
            KEY_ERROR_EVENT_SERVICE = "calendar.module.msg.13",
            KEY_MSG_PRINT = "calendar.module.msg.14",
            KEY_MSG_PRINT_DAY_TITLE_PRE = "calendar.module.msg.15",
            KEY_MSG_PRINT_WEEK_TITLE_PRE = "calendar.module.msg.16",
            KEY_MSG_PRINT_MONTH_TITLE_PRE = "calendar.module.msg.17",
            KEY_MSG_PRINT_TASKS_TITLE_PRE = "calendar.module.msg.18",
            KEY_MSG_CALENDAR_TYPE = "calendar.module.msg.19",
            KEY_LABEL_SEND_REMINDER = "calendar.module.msg.20",
            KEY_MSG_RECURSIVE_DELETE_CONFIRM = "calendar.module.msg.22",
            KEY_MSG_DELETE_SINGLE = "calendar.module.msg.23",
            KEY_MSG_DELETE_COMPLETE = "calendar.module.msg.24",
            KEY_MSG_DELETE_FUTURE = "calendar.module.msg.25",
            KEY_MSG_DELETE_TYPE_CONFIRM = "calendar.module.msg.26",
            KEY_MSG_DELETE_FROM_ORG_CAL = "calendar.module.msg.27",
            KEY_MSG_DELETE_FOR_ALL_USERS = "calendar.module.msg.28",
            KEY_MSG_MAKE_PERSONAL = "calendar.module.msg.29",

            KEY_MSG_DELETE_CREATOR = "calendar.module.msg.30",
            KEY_LABEL_STATUS_REPORT = "calendar.module.msg.31",
            KEY_LABEL_SELECTED_TR = "calendar.module.msg.32",
            KEY_REASSIGN_REPEATING_LABEL = "calendar.module.msg.33",
            KEY_LABEL_REASSIGN_TASK = "calendar.module.msg.34",
            KEY_MSG_RECURSIVE_TASK_DELETE_CONFIRM = "calendar.module.msg.35",

            KEY_MSG_PERSONAL = "calendar.module.msg.36",
            KEY_MSG_ORGANIZATION = "calendar.module.msg.37",
            KEY_MSG_DELETE_PERSONAL = "calendar.module.msg.38",
            KEY_MSG_REASSIGN_ERROR = "calendar.module.msg.39",
            KEY_MSG_DEL_REASSIGN_ERROR = "calendar.module.msg.40",
            KEY_MSG_ADD_PROXY_MOD_TITLE = "calendar.module.msg.41",
            KEY_MSG_ADD_PROXY_ERROR_MSG = "calendar.module.msg.42",
            KEY_MSG_VIEW_PROXIES_MOD_TITLE = "calendar.module.msg.43",
            KEY_MSG_NO_PROXIES = "calendar.module.msg.44",
            KEY_MSG_LABEL_ADD_PROXY = "calendar.module.msg.45",
            KEY_MSG_LABEL_EMAIL_CALENDAR = "calendar.module.msg.46",
            KEY_LABEL_REFRESH = "calendar.module.msg.47",

            KEY_MSG_ENABLE = "calendar.module.msg.48",
            KEY_MSG_DISABLE = "calendar.module.msg.49",

            KEY_PRE_MSG_DELETE_FROM_ORG_CAL = "calendar.module.msg.51",
            KEY_POST_MSG_DELETE_FOR_ALL_USERS = "calendar.module.msg.52",
            KEY_PRE_MSG_MAKE_PERSONAL = "calendar.module.msg.53",
            KEY_POST_MSG_MAKE_PERSONAL = "calendar.module.msg.54",
            KEY_MSG_ERROR_ENTITY_SERVICE = "calendar.module.msg.55",
            KEY_MSG_ERROR_CREATE_TOOLBAR = "calendar.module.msg.56",
            KEY_MSG_CONFLICTS_TITLE = "calendar.module.msg.57",
            KEY_MSG_ERROR_SEND_ASSIGNOR_REM = "calendar.module.msg.58",
            KEY_MSG_TEMP_PASSWORD = "calendar.module.msg.59",
            KEY_MSG_INVITE_NEW_PROXY_USER = "calendar.module.msg.60",
            KEY_MSG_NO_EMAIL_FOR_PROXY = "calendar.module.msg.61",
            KEY_MSG_HTML_EMAIL_PROXY_LINK_DISPLAY = "calendar.module.msg.62",
            KEY_MSG_EXP_FILENAME = "calendar.module.msg.63",
            KEY_MSG_NO_EVENTS = "calendar.module.msg.64",
            KEY_MSG_ADD_EVENT_MENU_LABEL = "calendar.module.msg.65",
            KEY_MSG_IMPORT_EVENTS_MENU_LABEL = "calendar.module.msg.66",
            KEY_MSG_EXPORT_EVENTS_MENU_LABEL = "calendar.module.msg.67",
            KEY_MSG_SHARE_CALENDAR_WITH_MENU_LABEL = "calendar.module.msg.68",
            KEY_MSG_EMAIL_CALENDAR_MENU_LABEL = "calendar.module.msg.69",
            KEY_MSG_SHOW_PRINTER_FRIENDLY_MENU_LABEL = "calendar.module.msg.70",
            KEY_MSG_ADD_MENU_LABEL = "calendar.module.msg.71",
            KEY_MSG_REASSIGN_EXT_LABEL = "calendar.module.msg.72",
            KEY_MSG_REASSIGN_EXT_NOTE = "calendar.module.msg.73",
            KEY_MSG_SELECT_ALL = "calendar.module.msg.74",
            KEY_MSG_ERROR_CREATING_TOOLBAR = "calendar.module.msg.76",
            KEY_MSG_TEXT_PLURAL = "calendar.module.msg.77",
            KEY_MSG_PRE_CAL_DATA_TITLE = "calendar.module.msg.78",
            KEY_MSG_TITLE_LABEL = "calendar.module.msg.79",
            KEY_MSG_DATE_LABEL = "calendar.module.msg.80",
            KEY_MSG_STATUS_LABEL = "calendar.module.msg.81",
            KEY_MSG_COMPLETE_LABEL = "calendar.module.msg.82",
            KEY_MSG_ASSIGNOR_LABEL = "calendar.module.msg.83",
            KEY_MSG_ASSIGNEE_LABEL = "calendar.module.msg.84",
            KEY_MSG_STATUS_REPORT = "calendar.module.msg.85",
            KEY_MSG_COMMENTS_LABEL = "calendar.module.msg.86",
            KEY_MSG_ERROR_LABEL = "calendar.module.msg.87",
            KEY_MSG_REASSIGN_LABEL = "calendar.module.msg.88",
            KEY_MSG_SEND_BUTTON = "calendar.module.msg.89",
            KEY_MSG_REASSIGN_BUTTON = "calendar.module.msg.90",
            KEY_MSG_MARK_COMPLETE_BUTTON = "calendar.module.msg.91",
            KEY_MSG_FORWARDED_BY = "calendar.module.msg.92",
            KEY_MSG_MOBILE_FORWARDED_BY = "calendar.module.msg.93",
            KEY_MSG_MC_BY = "calendar.module.msg.94",
            KEY_MSG_MOBILE_MC_BY = "calendar.module.msg.95",

            KEY_MSG_DD_ASC = "calendar.module.msg.96",
            KEY_MSG_DD_DESC = "calendar.module.msg.97",
            KEY_MSG_P_ASC = "calendar.module.msg.98",
            KEY_MSG_P_DESC = "calendar.module.msg.99",
            KEY_MSG_S_ASC = "calendar.module.msg.100",
            KEY_MSG_S_DESC = "calendar.module.msg.101",

            KEY_MSG_ALL_DAY = "calendar.module.msg.102",
            KEY_MSG_UN_TIMED = "calendar.module.msg.103",
            KEY_MSG_FIRST_NAME = "calendar.module.msg.104",
            KEY_MSG_LAST_NAME = "calendar.module.msg.105",
            KEY_MSG_ACTION = "calendar.module.msg.106",
            KEY_MSG_LABEL_ASSIGNOR = "calendar.module.msg.107",
            KEY_MSG_LABEL_ASSIGNEE = "calendar.module.msg.108",
            KEY_MSG_ASSIGNOR_START = "calendar.module.msg.109",
            KEY_MSG_ASSIGNEE_START = "calendar.module.msg.110",
            KEY_MSG_DUE_DATE_START = "calendar.module.msg.111",
            KEY_MSG_PRIORITY_START = "calendar.module.msg.112",
            KEY_MSG_STATUS_START = "calendar.module.msg.113",
            KEY_MSG_COMPLETE_START = "calendar.module.msg.114",
            KEY_MSG_TENTATIVE_LABEL = "calendar.module.msg.115",
            KEY_MSG_EMAIL_REMINDER_LABEL = "calendar.module.msg.116",
            KEY_MSG_MOBILE_REMINDER_LABEL = "calendar.module.msg.117",
            KEY_MSG_MORE_LABEL = "calendar.module.msg.118",
            KEY_MSG_HOTEL_CHECK_IN = "calendar.module.msg.119",
            KEY_MSG_HOTEL_CHECK_OUT = "calendar.module.msg.120",
            KEY_MSG_CAR_PICK_UP = "calendar.module.msg.121",
            KEY_MSG_CAR_RETURN = "calendar.module.msg.122",
            KEY_MSG_ERROR_PAGE_TITLE = "calendar.module.msg.123",
            KEY_MSG_ALL = "calendar.module.msg.124",
            KEY_MSG_EXTERNAL = "calendar.module.msg.125",
            KEY_MSG_PAST_DUE = "calendar.module.msg.126",
            KEY_MSG_DUEDATE_LESSTHAN_A_DAY = "calendar.module.msg.127",
            KEY_MSG_DUEDATE_LESSTHAN_A_WEEK = "calendar.module.msg.128",
            KEY_MSG_DUEDATE_LESSTHAN_TWO_WEEKS = "calendar.module.msg.129",
            KEY_MSG_DUEDATE_LESSTHAN_A_MONTH = "calendar.module.msg.130",
            KEY_MSG_DUEDATE_LESSTHAN_A_YEAR = "calendar.module.msg.131",
            KEY_MSG_ASSIGNED_TO_ME = "calendar.module.msg.132",
            KEY_MSG_ASSIGNED_BY_ME = "calendar.module.msg.133",
            KEY_MSG_PRIORITY_HIGH = "calendar.module.msg.134",
            KEY_MSG_PRIORITY_LOW = "calendar.module.msg.135",
            KEY_MSG_PRIORITY_NORMAL = "calendar.module.msg.136",
            KEY_MSG_STATUS_NOT_STARTED = "calendar.module.msg.137",
            KEY_MSG_STATUS_IN_PROGRESS = "calendar.module.msg.138",
            KEY_MSG_STATUS_COMPLETED = "calendar.module.msg.139",
            KEY_MSG_STATUS_WAITING_ON_SOMEONE = "calendar.module.msg.140",
            KEY_MSG_STATUS_DEFERRED = "calendar.module.msg.141",
            KEY_MSG_STATUS_NOT_COMPLETED = "calendar.module.msg.142",
            KEY_MSG_STATUS_REPORT_LABEL = "calendar.module.msg.143",
            KEY_MSG_TASK_STRING = "calendar.module.msg.144",
            KEY_MSG_NOON = "calendar.module.msg.145",
            KEY_MSG_MIDNIGHT = "calendar.module.msg.146",
            KEY_MSG_MINUTES_LABEL = "calendar.module.msg.147",
            KEY_MSG_DELETE_LABEL = "calendar.module.msg.148",
            KEY_MSG_CREATE_LABEL = "calendar.module.msg.149",
            KEY_MSG_SEND_REMINDER_BUTTON = "calendar.module.msg.150",
            KEY_MSG_AVAILABILITY_FREE = "calendar.module.msg.151",
            KEY_MSG_AVAILABILITY_BUSY = "calendar.module.msg.152",
            KEY_MSG_AVAILABILITY_TENTATIVE = "calendar.module.msg.153",
            KEY_MSG_AVAILABILITY_OUT_OF_OFFICE = "calendar.module.msg.154",
            KEY_MSG_WITHOUT_DETAILS = "calendar.module.msg.155",
            KEY_MSG_WITH_DETAILS = "calendar.module.msg.156",
            KEY_MSG_CONFIRMATION_CODE = "calendar.module.msg.157",
            KEY_MSG_LOCATION_LABEL = "calendar.module.msg.158",
            KEY_MSG_TASKS_FOR = "calendar.module.msg.159",
            KEY_MSG_FOR = "calendar.module.msg.160",
            KEY_MSG_DISABLE_ALL = "calendar.module.msg.161",
            KEY_MSG_ENABLE_ALL = "calendar.module.msg.162",
            KEY_MSG_DESCRIPTION = "calendar.module.msg.163",
            KEY_MSG_TASKS_SELECT_ALL = "calendar.module.msg.164",

            KEY_MSG_ATTACHED_COPY = "calendar.module.msg.165",
            KEY_MSG_SEND_CALENDAR_OF = "calendar.module.msg.166",
            KEY_MSG_ATTACHED_COPY_FOR = "calendar.module.msg.167",
            KEY_MSG_MONTH_DATE_FORMAT = "calendar.module.msg.168",
            KEY_MSG_DAY_DATE_FORMAT = "calendar.module.msg.169",
            KEY_MSG_WEEK_DATE_FORMAT = "calendar.module.msg.170",
            KEY_MSG_HOUR_DATE_FORMAT = "calendar.module.msg.171",
            KEY_MSG_DEFAULT_DATE_FORMAT = "calendar.module.msg.172",
            KEY_MSG_AM = "calendar.module.msg.173",
            KEY_MSG_PM = "calendar.module.msg.174",
            KEY_MSG_FOR_YEAR = "calendar.module.msg.175",
            KEY_MSG_EVENT_DETAILS = "calendar.module.msg.176",
            KEY_MSG_TASK = "calendar.module.msg.177",
            KEY_MSG_BY = "calendar.module.msg.178",
            KEY_MSG_GOTO_WEEK = "calendar.module.msg.179",
            KEY_MSG_MONTH_YEAR_DATE_FORMAT = "calendar.module.msg.180",
            KEY_MSG_PREVIOUS_YEAR = "calendar.module.msg.181",
            KEY_MSG_NEXT_YEAR = "calendar.module.msg.182",
            KEY_MSG_TASK_DELETED = "calendar.module.msg.183",
            KEY_MSG_TASKS_ASSIGNED_BY = "calendar.module.msg.184",
            KEY_MSG_EMAIL = "calendar.module.msg.185",
            KEY_MSG_EDIT = "calendar.module.msg.186",

            KEY_MSG_WEEK_VIEW = "calendar.module.msg.187",
            KEY_MSG_DEFAULT_DAY_DATE_FORMAT = "calendar.module.msg.188",
            KEY_MSG_ANIVERSARY_BIRTHDAY = "calendar.module.msg.189",
            KEY_MSG_STATUS_DATE_FORMAT = "calendar.module.msg.190",
            KEY_MSG_REASSIGNED_BY = "calendar.module.msg.191",
            KEY_MSG_COMPLETED_BY = "calendar.module.msg.192",
            KEY_MSG_COMPLETION_COMMENTS = "calendar.module.msg.193",
            KEY_MSG_REMINDER_SENT = "calendar.module.msg.194",

            KEY_MSG_TO = "calendar.module.msg.195",
            KEY_MSG_ON = "calendar.module.msg.196",
            KEY_MSG_DETAILS = "calendar.module.msg.197",
            KEY_MSG_NO_DATE_SET = "calendar.module.msg.198",
            KEY_MSG_MEETING_INVITES_LABEL = "calendar.module.msg.199",
            KEY_MSG_GENERAL_INVITES_LABEL = "calendar.module.msg.200",
            KEY_MSG_TASK_INVITES_LABEL = "calendar.module.msg.201",
            KEY_MSG_NO_INVITES = "calendar.module.msg.202",
            KEY_MSG_VIEW_DAY = "calendar.module.msg.203",
            KEY_MSG_VIEW_WEEK = "calendar.module.msg.204",
            KEY_MSG_VIEW_MONTH = "calendar.module.msg.205",
            KEY_MSG_INVITE_FROM = "calendar.module.msg.206",
            KEY_MSG_INVITE_COMMENTS = "calendar.module.msg.207",
            KEY_MSG_NO_DUE_DATE = "calendar.module.msg.208",
            KEY_MSG_SELECT_ALL_INVITES = "calendar.module.msg.209",
            KEY_MSG_INVITE_ACCEPT_LABEL = "calendar.module.msg.210",
            KEY_MSG_INVITE_TENTATIVE_LABEL = "calendar.module.msg.211",
            KEY_MSG_INVITE_DECLINE_LABEL = "calendar.module.msg.212",
            KEY_MSG_INVITE_DELETE_LABEL = "calendar.module.msg.213",
            KEY_MSG_INVITE_MARK_COMPLETE_LABEL = "calendar.module.msg.214",
            KEY_MSG_INVITE_REASSIGN_LABEL = "calendar.module.msg.215",
            KEY_MSG_DECLINED_MEETING_INVITES_LABEL = "calendar.module.msg.216",
            KEY_MSG_DECLINED_GENERAL_INVITES_LABEL = "calendar.module.msg.217",

            KEY_MSG_IMAGE_TYPE = "calendar.module.msg.218",
            KEY_MSG_DATE_AND_TIME = "calendar.module.msg.219",
            KEY_MSG_DATE_AND_TIME_STATUS = "calendar.module.msg.220",
            KEY_MSG_PRIORITY = "calendar.module.msg.221",
            KEY_MSG_PRIORITY_STATUS = "calendar.module.msg.222",
            KEY_MSG_CONTACT = "calendar.module.msg.223",
            KEY_MSG_COMPANY = "calendar.module.msg.224",
            KEY_MSG_REGARDING = "calendar.module.msg.225",
            KEY_MSG_COLUMN_DETAILS = "calendar.module.msg.226",
            KEY_MSG_NO_ACTIVITIES = "calendar.module.msg.227",
            KEY_MSG_ACTIVITIES_FOR = "calendar.module.msg.228",
            KEY_MSG_ASCE = "calendar.module.msg.229",
            KEY_MSG_DSCE = "calendar.module.msg.230",
            KEY_MSG_DUE_TODAY = "calendar.module.msg.231",
            KEY_MSG_PRIORITY_NONE = "calendar.module.msg.232",
            KEY_MSG_DUE_TODAY_FUTURE = "calendar.module.msg.233",
            KEY_MSG_STATUS_SENT_EMAIL = "calendar.module.msg.234";
}
