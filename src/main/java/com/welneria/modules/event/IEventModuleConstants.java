package com.welneria.modules.event;

import com.welneria.modules.calendar.CalendarModuleConstants;
import com.welneria.util.IWelneriaKeys;

/**
 * This interface defines the set of keys specifically needed by the Event Module.
 */
public interface IEventModuleConstants extends IWelneriaKeys, CalendarModuleConstants {

    /**
     * The template key for the notification event page
     */
    public static final String KEY_EVENT_CHECK_TEMPLATE = "eventCheck.template.html";

    /**
     * Key for the reset button
     */
    public static final String KEY_RESET = "reset1";

    /**
     * Key for the session user.
     */
    public static final String KEY_SESSION_USER = "sessionUser";

    /**
     * Key for the print option.
     */
    public static final String KEY_PRINT = "print";

    /**
     * Key for small month selection.
     */
    public static final String KEY_SMALL_MONTHS = "keySmallMonths";

    /**
     * Key for the due date and time.
     */
    public static final String KEY_DUE_DATE_TIME = "dueDateTime";

    /**
     * Key for due date month.
     */
    public static final String KEY_DUE_DATE_MONTH = "duedateMonth";

    /**
     * Key for due date day.
     */
    public static final String KEY_DUE_DATE_DAY = "duedateDay";

    /**
     * Key for due date year.
     */
    public static final String KEY_DUE_DATE_YEAR = "duedateYear";

    /**
     * Key for duedate hours.
     */
    public static final String KEY_DUE_DATE_HRS = "duedateHrs";

    /**
     * Key for duedate mins.
     */
    public static final String KEY_DUE_DATE_MIN = "duedateMin";

    /**
     * Key for enddate hours.
     */
    public static final String KEY_END_DATE_HRS = "enddateHrs";

    /**
     * Key for enddate mins.
     */
    public static final String KEY_END_DATE_MIN = "enddateMin";

    /**
     * Key for duedate am/pm.
     */
    public static final String KEY_DUE_DATE_AM_PM = "duedateAmpm";

    /**
     * Key for enddate am/pm.
     */
    public static final String KEY_END_DATE_AM_PM = "enddateAmpm";

    /**
     * Key for duedate am.
     */
    public static final String KEY_DUE_DATE_AM = "duedateAm";

    /**
     * Key for duedate pm.
     */
    public static final String KEY_DUE_DATE_PM = "duedatePm";

    /**
     * Key for enddate am.
     */
    public static final String KEY_END_DATE_AM = "enddateAm";

    /**
     * Key for enddate pm.
     */
    public static final String KEY_END_DATE_PM = "enddatePm";

    /**
     * Key for the external assignee.
     */
    public static final String KEY_EXTERNAL_ASSIGNEE = "eas";

    /**
     * Key for the external facilitator.
     */
    public static final String KEY_FACILITATOR_EID = "facilitatorEID";

    /**
     * Key for Start date.
     */
    public static final String KEY_START_DATE = "startDate";

    /**
     * Key for Start date month.
     */
    public static final String KEY_START_DATE_MONTH = "startDateMonth";

    /**
     * Key for Start date Day.
     */
    public static final String KEY_START_DATE_DAY = "startDateDay";

    /**
     * Key for Start date Year.
     */
    public static final String KEY_START_DATE_YEAR = "startDateYear";

    /**
     * Key for private event.
     */
    public static final String KEY_PRIVATE_EVENT = "privateEvent";

    /**
     * Key for the "show as" selection.
     */
    public static final String KEY_SHOW_AS = "showAs";

    /**
     * Key for external address.
     */
    public static final String KEY_EXTERNAL_ADDRESS = "externalAddress";

    /**
     * Key for reservation code.
     */
    public static final String KEY_RESERVATION_CODE = "reservationCode";

    /**
     * key for inform complete
     */
    public static final String KEY_INFORM_COMPLETE = "informComplete";

    /**
     * Key for inbox.
     */
    public static final String KEY_INBOX = "inbox";

    /**
     * Key for travel.
     */
    public static final String KEY_TRAVEL = "travel";

    /**
     * Key for flight number.
     */
    public static final String KEY_FLIGHT_NUMBER = "flightNumber";

    /**
     * Key for airline.
     */
    public static final String KEY_AIRLINE = "airline";

    /**
     * Key for pre-notification.
     */
    public static final String KEY_PRE_NOTIFICATION = "preNotification";

    /**
     * Key for pre-notification time.
     */
    public static final String KEY_PRE_NOTIFICATION_TIME = "preNotificationTime";

    /**
     * Key for pre-notification time frame.
     */
    public static final String KEY_PRE_NOTIFICATION_TIMEFRAME = "preNotificationTimeFrame";

    /**
     * Key for notification.
     */
    public static final String KEY_NOTIFICATION = "notification";

    /**
     * Key for notification time.
     */
    public static final String KEY_NOTIFICATION_TIME = "notificationTime";

    /**
     * Key for Notification time frame.
     */
    public static final String KEY_NOTIFICATION_TIMEFRAME = "notificationTimeFrame";

    /**
     * Key for emailTextField.
     */
    public static final String KEY_EMAIL_TEXTFIELD = "emailTextField";

    /**
     * Key for Mobile text field.
     */
    public static final String KEY_MOBILE_TEXTFIELD = "mobileTextField";

    /**
     * Key for Pre-notification via.
     */
    public static final String KEY_PRE_NOTIFICATION_VIA = "preNotificationVia";

    /**
     * Key for notification via.
     */
    public static final String KEY_NOTIFICATION_VIA = "notificationVia";

    /**
     * Key for travel via email/mobile.
     */
    public static final String KEY_TRAVEL_VIA = "travelVia";

    /**
     * Key for time of day.
     */
    public static final String KEY_TIME_OF_DAY = "timeOfDay";

    /**
     * Key for repeating events.
     */
    public static final String KEY_NEVER = "never";

    /**
     * Key for repeating events.
     */
    public static final String KEY_REPEAT = "repeat";

    /**
     * Key for repeating events.
     */
    public static final String KEY_REPEAT_ON_THE = "repeatOnThe";

    /**
     * Key for repeating events.
     */
    public static final String KEY_EVERY = "every";

    /**
     * Key for repeating events.
     */
    public static final String KEY_REPEAT_TYPE = "repeatType";

    /**
     * Key for repeating events.
     */
    public static final String KEY_SECOND = "second";

    /**
     * Key for repeating events.
     */
    public static final String KEY_DAY_OF_WEEK = "dayOfWeek";

    /**
     * Key for repeating events.
     */
    public static final String KEY_REPEAT_ON_THE_MONTH = "repeatOnTheMonth";

    /**
     * Key for finish date.
     */
    public static final String KEY_FINISH_DATE = "finishDate";

    /**
     * Key for finish date month.
     */
    public static final String KEY_FINISH_DATE_MONTH = "finishdateMonth";

    /**
     * Key for finish date day.
     */
    public static final String KEY_FINISH_DATE_DAY = "finishdateDay";

    /**
     * Key for finish date year.
     */
    public static final String KEY_FINISH_DATE_YEAR = "finishdateYear";

    /**
     * Key for generate vCal.
     */
    public static final String KEY_GENERATE_VCAL = "genvCal";

    /**
     * Key for actual time.
     */
    public static final String KEY_ACTUAL_TIME = "actualTime";

    /**
     * Key for all day event.
     */
    public static final String KEY_ALL_DAY_EVENT = "allDayEvent";

    /**
     * Key for duration hours.
     */
    public static final String KEY_DURATION_HRS = "durationHrs";

    /**
     * Key for duration mins.
     */
    public static final String KEY_DURATION_MIN = "durationMin";

    /**
     * Key for end date.
     */
    public static final String KEY_END_DATE = "endDate";

    /**
     * Key for end date month.
     */
    public static final String KEY_END_DATE_MONTH = "enddateMonth";

    /**
     * Key for end date day.
     */
    public static final String KEY_END_DATE_DAY = "enddateDay";

    /**
     * Key for end date year.
     */
    public static final String KEY_END_DATE_YEAR = "enddateYear";

    /**
     * Key for purpose of the meeting
     */
    public static final String KEY_PURPOSE = "purpose";

    /**
     * Key for decisions.
     */
    public static final String KEY_DECISION = "decision";

    /**
     * Key for agenda.
     */
    public static final String KEY_AGENDA = "agenda";

    /**
     * Key for review materials.
     */
    public static final String KEY_TO_REVIEW = "toReview";

    /**
     * Key for entire org checkbox.
     */
    public static final String KEY_ENTIRE_ORG = "entireOrg";

    /**
     * Key for entire org selection
     */
    public static final String KEY_ENTIRE_ORG_SELECTION = "entireOrgSelection";

    /**
     * Key for facilitator information
     */
    public static final String KEY_FACILITATOR = "facilitatorName";

    /**
     * Key for marking the event accept or decline
     */
    public static final String KEY_ACCEPT_DECLINE = "accDec";

    /**
     * Label in Event.
     */
    public static final String KEY_LABEL = "label";

    /**
     * Key to display user info.
     */
    public static final String KEY_USER_INFO = "userInfo";

    /**
     * Key for Creator name.
     */
    public static final String KEY_CREATOR_NAME = "creatorName";

    /**
     * Type description key
     */
    public static final String KEY_TYPE_DESC = "typeDesc";

    /**
     * Due date description key
     */
    public static final String KEY_DUE_DATE_DESC = "dueDateDesc";

    /**
     * Duration description key
     */
    public static final String KEY_DURATION_DESC = "durationDesc";

    /**
     * Finish due date description key
     */
    public static final String KEY_FINISH_DUE_DATE_DESC = "finishDueDateDesc";

    /**
     * Due time description key
     */
    public static final String KEY_DUE_TIME_DESC = "dueTimeDesc";

    /**
     * Start date description key
     */
    public static final String KEY_START_DATE_DESC = "startDateDesc";

    /**
     * End date description key
     */
    public static final String KEY_END_DATE_DESC = "endDateDesc";

    /**
     * Status description key
     */
    public static final String KEY_STATUS_DESC = "statusDesc";

    /**
     * Location description key
     */
    public static final String KEY_LOCATION_DESC = "locationDesc";

    /**
     * Completed description key
     */
    public static final String KEY_COMPLETED_DESC = "completedDesc";

    /**
     * Priority description key
     */
    public static final String KEY_PRIORITY_DESC = "priorityDesc";

    /**
     * Repeat type description key
     */
    public static final String KEY_REPEAT_TYPE_DESC = "repeatTypeDesc";

    /**
     * Finish date description key
     */
    public static final String KEY_FINISH_DATE_DESC = "finishDateDesc";

    /**
     * Key for if the event contains the recurring events.
     */
    public static final String KEY_CONTAINS_RECURSIVE = "containsRecursive";

    /**
     * Key to delete the event.
     */
    public static final String KEY_DELETE_ACTION = "deleteAction";

    /*
     *  Keys for closing the chooser window
    */
    public static final String KEY_CLOSE_CHOOSER = "closeChooser";
    /**
     * Fields in this interface are implicitly public static final. A field here with the same name
     * as one in IWelneriaKeys or CalendarModuleConstants hides the inherited one for code that
     * reads it through this interface.
     */
    public static final String KEY_CLOSE_ALL_CHOOSER = "closeAllChoosers";

    /**
     * Keys for the meeting section labels
     */
    public static final String KEY_PURPOSE_LABEL = "purposeLabel";
    public static final String KEY_AGENDA_LABEL = "agendaLabel";
    public static final String KEY_DECISION_LABEL = "decisionLabel";
    public static final String KEY_REVIEW_LABEL = "toReviewLabel";
    public static final String KEY_MINUTES_LABEL = "minutesLabel";
    public static final String KEY_DECISION_MADE_LABEL = "decisionsMadeLabel";
    public static final String KEY_ACTION_TABLE_LABEL = "actionTableLabel";

    /**
     * Keys for the invitee and contact labels.
     */
    public static final String KEY_INIVTEE_LABEL = "inviteeLabel";
    public static final String KEY_CONTACT_LABEL = "contactLabel";

    /**
     * Key for the comments from inviting a new invitee
     */
    public static final String KEY_COMMENTS_LABEL = "commentsLabel";

    public static final String KEY_LINK_TEXT = "linkText";

    public static final String KEY_EMAIL_INVITEES = "emailInvitees";
    public static final String KEY_EMAIL_ATTENDEES = "emailAttendees";
    public static final String KEY_EMAIL_CONTACTS = "emailContacts";

    /**
     * KEY for the repeatings
     */
    public static final String KEY_REPEAT_LABEL = "repeatLabel";
    public static final String KEY_UNTIL_LABEL = "untilLabel";

    /**
     * KEY for the notes in event creation
     */
    public static final String KEY_NOTES_LABEL = "notesLabel";

    public static final String KEY_MINUTES_ATTENDEES = "meetingAttendees";

    public static final String KEY_ATTENDEE_EVENT = "attendeeEvent";

    //Keys for Action Items section of Minutes Creation
    public static final String KEY_READ_ONLY_AI = "readOnlyActionItems";
    public static final String KEY_READ_ONLY_NO = "readOnlyNumber";
    public static final String KEY_AI = "actionItems";
    public static final String KEY_AI_TYPE = "actionItemsType";
    public static final String KEY_MINUTES = "minutes";
    public static final String KEY_ACTION_ITEM_NUMBER = "actionItemNumber";
    public static final String KEY_ACTION_ITEMS_NUMBER = "actionItemsNumber";
    public static final String KEY_ACTION_NUMBER = "actionNumber";

    /**
     * Same value, "actionItems", as KEY_AI. Both name one form field or map entry. Changing either
     * value alone splits them apart.
     */
    public static final String KEY_ACTION_ITEMS = "actionItems";
    public static final String KEY_MEETING_MINUTES = "meetingMinutes";
    public static final String KEY_DECISIONS_MADE = "decisionsMade";
    public static final String KEY_WHAT_TEXTAREA = "whatTextArea";
    public static final String KEY_EXTERNAL_CHECKBOX = "externalCheckbox";
    public static final String KEY_EXTERNAL_TEXTFIELD = "externalTextField";
    public static final String KEY_TIME_TEXTFIELD = "timeTextField";
    public static final String KEY_TIME_SELECTION = "timeSelection";
    public static final String KEY_ATTENDEE_SELECTION = "attendeeSelection";
    public static final String KEY_MONTH_SELECTION = "monthSelection";
    public static final String KEY_DAY_SELECTION = "daySelection";
    public static final String KEY_YEAR_SELECTION = "yearSelection";
    public static final String KEY_ACTION_TABLE = "actionTable";

    public static final String KEY_MORE = "more";
    public static final String KEY_PREV = "prev";

    public static final String KEY_LINK_DISPLAY = "linkDisplay";
    public static final String KEY_URI = "uri";

    public static final String KEY_NO_PREF = "notify_once";
    public static final String KEY_NO_VIA_PREF = "notify_once_via";
    public static final String KEY_NA_PREF = "notify_again";
    public static final String KEY_NA_VIA_PREF = "notify_again_via";
    public static final String KEY_NO_CREATE = "notify_create";
    public static final String KEY_NO_ACCEPT = "notify_accept";
    public static final String KEY_NO_DECLINE = "notify_decline";
    public static final String KEY_NO_TENTATIVE = "notify_tentative";
    public static final String KEY_NO_STATUS = "notify_status";

    /**
     * Key for a row decorator.
     */
    public static final String KEY_ROW_DECORATOR = "rowDecorator";

    /**
     * key for final operation.
     */
    public static final String KEY_RETURN_STEP_OPERATION = "returnStepOperation";

    /**
     * Key for final operation module.
     */
    public static final String KEY_RETURN_STEP_MODULE = "retrunStepModule";

    /**
     * Key for the phone number description.
     */
    public static final String KEY_PHONE_NUMBER_DESC = "phoneNumberDesc";

    /**
     * KEY for the phone number.
     */
    public static final String KEY_PHONE_NUMBER = "phoneNumber";

    /**
     * KEY to delete the icon.
     */
    public static final String KEY_DELETE_ICON = "deleteIcon";

    /**
     * KEY for the type of the event
     */
    public static final String KEY_EVENT_TYPE = "eventType";

    /*
     * KEY for the module name from which it is comming
     */
    public static final String KEY_COMMING_FROM = "commingFrom";


    /**
     * Key for showing the fields that have been changed in table
     */
    public static final String KEY_CHANGE_FIELDS_LABEL = "changeFieldsLabel";
    public static final String KEY_CHANGE_FIELDS_NAME = "changeFieldsName";

    /**
     * Event Module Preferences.
     */
    public static final String KEY_YEAR_DELTA = "year.window.size";

    public static final String KEY_DEPART_AM = "departAm";
    public static final String KEY_DEPART_PM = "departPm";
    public static final String KEY_ARRIVE_AM = "arriveAm";
    public static final String KEY_ARRIVE_PM = "arrivePm";
    public static final String KEY_HOTEL_AM = "hotelAm";
    public static final String KEY_HOTEL_PM = "hotelPm";
    public static final String KEY_CAR_AM = "carAm";
    public static final String KEY_CAR_PM = "carPm";

    /**
     * Keys for the flight, hotel and car travel fields.
     */
    public static final String KEY_DEPART = "depart";
    public static final String KEY_DEPART_MONTH = "departMonth";
    public static final String KEY_DEPART_DAY = "departDay";
    public static final String KEY_DEPART_YEAR = "departYear";
    public static final String KEY_DEPART_HR = "departHr";
    public static final String KEY_DEPART_MIN = "departMin";
    public static final String KEY_DEPART_AM_PM = "departAmpm";
    public static final String KEY_DEPART_TIMEZONE = "departTimeZone";
    public static final String KEY_FLIGHT_RESERVATION_CODE = "flightReservationCode";
    public static final String KEY_ARRIVE = "arrive";
    public static final String KEY_ARRIVE_MONTH = "arriveMonth";
    public static final String KEY_ARRIVE_DAY = "arriveDay";
    public static final String KEY_ARRIVE_YEAR = "arriveYear";
    public static final String KEY_ARRIVE_HR = "arriveHr";
    public static final String KEY_ARRIVE_MIN = "arriveMin";
    public static final String KEY_ARRIVE_AM_PM = "arriveAmpm";
    public static final String KEY_ARRIVE_TIMEZONE = "arriveTimeZone";

    public static final String KEY_HOTEL_TITLE = "hotelTitle";
    public static final String KEY_HOTEL_MONTH = "hotelMonth";
    public static final String KEY_HOTEL_DAY = "hotelDay";
    public static final String KEY_HOTEL_YEAR = "hotelYear";
    public static final String KEY_HOTEL_DESCRIPTION = "hotelDescription";
    public static final String KEY_HOTEL_HR = "hotelHr";
    public static final String KEY_HOTEL_MIN = "hotelMin";
    public static final String KEY_HOTEL_AM_PM = "hotelAmpm";
    public static final String KEY_HOTEL_RESERVATION_CODE = "hotelReservationCode";

    public static final String KEY_CAR_TITLE = "carTitle";
    public static final String KEY_CAR_MONTH = "carMonth";
    public static final String KEY_CAR_DAY = "carDay";
    public static final String KEY_CAR_YEAR = "carYear";
    public static final String KEY_CAR_HR = "carHr";
    public static final String KEY_CAR_MIN = "carMin";
    public static final String KEY_CAR_AM_PM = "carAmpm";
    public static final String KEY_CAR_DESCRIPTION = "carDescription";
    public static final String KEY_CAR_RESERVATION_CODE = "carReservationCode";

    public static final String KEY_TRAVEL_EVENT_ID = "travelEventId";
    public static final String KEY_CAR_EVENT_ID = "carEventId";
    public static final String KEY_HOTEL_EVENT_ID = "hotelEventId";

    /**
     * The URL Generator
     */
    public static final String KEY_URL_GENERATOR = "urlGenerator";

    /**
     * Key for minutes attendees
     */
    public static final String KEY_ATTENDEES = "attendeesOfMinutes";

    /**
     * Description Key
     */
    public static final String KEY_EMAIL_TITLE_DESC = "emailTileDescription";
    public static final String KEY_MOBILE_TITLE_DESC = "mobileTitleDescription";
    public static final String KEY_EMAIL_END_TITLE_DESC = "emailEndTitleDescription";
    public static final String KEY_MOBILE_END_TITLE_DESC = "mobileEndTitleDescription";
    public static final String KEY_SEND_EMAIL_FACILITATOR = "sendEmailFacilitator";
    public static final String KEY_EMAIL_FRONT_TITLE_DESC = "emailFrontTitleDescription";
    public static final String KEY_MOBILE_FRONT_TITLE_DESC = "mobileFrontTitleDescription";
    public static final String KEY_LINK_REQ_FOR_EXTERNAL = "linkRequiredForExternal";

    /**
     * The orgCalendar flag indicates if the user is creating an organization calendar
     */
    public static final String KEY_ORG_CALENDAR = "orgCalendar";

    public static final String KEY_ORG_DISPLAY_TEXT = "orgCalendarDisplayText";

    public static final String KEY_ORG_ID_KEY = "orgIDKey";

    /**
     * The copyTo key is used to add a "copy to" value to the DataForm.
     */
    public static final String KEY_COPY_TO = "copyTo";
    public static final String KEY_COPY_TO_LABEL = "copyToLabel";

    /**
     * map of all events, both AE and ATE
     */
    public static final String KEY_EVENTS = "events";

    /**
     * Key for the assignor label
     */
    public static final String KEY_ASSIGNOR_LABEL = "assignorLabel";

    /**
     * Key for the assignor
     */
    public static final String KEY_ASSIGNOR = "assignor";

    /**
     * Key for the assignee EID
     */
    public static final String KEY_ASSIGNEE_EID = "assigneeEID";

    /**
     * Key for the phone number label
     */
    public static final String KEY_PHONE_NUMBER_LABEL = "phoneNumberLabel";

    /**
     * Keys for the location and description labels
     */
    public static final String KEY_LOCATION_LABEL = "locationLabel";
    public static final String KEY_DESCRIPTION_LABEL = "descriptionLabel";

    /**
     * Key for the duration label
     */
    public static final String KEY_DURATION_LABEL = "durationLabel";

    /**
     *  the event duration
     */
    public static final String KEY_EVENT_DURATION = "duration";

    /**
     * The sectionBar key for the horizontal bar that starts a section.
     */
    public static final String KEY_SECTIONBAR = "sectionBar";

    /**
     * Key for AI label
     */
    public static final String KEY_AI_LABEL = "actionItemsLabel";

    /**
     * The onClose key for the closing function of the window
     */
    public static final String KEY_ON_CLOSE = "onClose";

    /**
     * The findConflict key
     */
    public static final String KEY_FIND_CONFLICT = "findConflict";

    /**
     * The bridge conflictBridge key
     */
    public static final String KEY_CONFLICT_BRIDGE = "conflictBridge";

    /**
     * Key for the travel date
     */
    public static final String KEY_TRAVEL_DATE = "travelDate";

    /**
     * Key for the travel timezone
     */
    public static final String KEY_TRAVEL_TIMEZONE = "travelTimezone";

    /**
     * The key used to name flight booking value
     */
    public static final String KEY_BOOK_A_FLIGHT = "bookAFlight";

    /**
     * The key used to name the travel flags
     */
    public static final String KEY_TRAVEL_INFORMATION = "travelInformation";

    /**
     * Keys for updating repeating events
     */
    public static final String KEY_IS_REPEATING = "isRepeating";
    public static final String KEY_UPDATE_TYPE = "updateType";
    public static final String KEY_DISPLAY_OPTIONS = "displayOptions";

    /**
     * The key used to name the old due date long.
     */
    public static final String KEY_OLD_EVENT_DUE_LONG = "oldEventDueLong";

    /**
     * The old timing event.
     */
    public static final String KEY_OLD_TIMING_EVENT = "oldTimingEvent";

    /**
     * The old timezone.
     */
    public static final String KEY_OLD_TIMEZONE = "oldTimezone";

    /**
     * The key used to name the old EntityEvent.
     */
    public static final String KEY_OLD_ENTITY_EVENT = "oldEE";

    /**
     * The key used to name the EntityEvent.
     */
    public static final String KEY_ENTITY_EVENT = "entityEvent";

    /*
     * KEY for the attendee status
    */
    public static final String KEY_EVENT_STATUS = "eventStatus";
    public static final String KEY_EVENT_ACCEPT_STATUS = "eventAcceptStatus";
    public static final String KEY_EVENT_DECLINE_STATUS = "eventDeclineStatus";
    public static final String KEY_EVENT_TENTATIVE_STATUS = "eventTentativeStatus";
    public static final String KEY_COMPLETE_STATUS = "cs";
    public static final String KEY_NOT_COMPLETE_STATUS = "ncs";
    public static final String KEY_LEFT_MESSAGE_STATUS = "lfs";
    /**
     * Same value as ACTION_SCHEDULE, so the two can only be told apart by the context they are
     * used in.
     */
    public static final String KEY_ATTEMPTED_STATUS = "as";
    public static final String KEY_RECEIVED_CALL_STATUS = "rcs";

    /**
     * Key for the reassign id
     */
    public static final String KEY_REASSIGN_BUTTON = "reassignButton";
    public static final String KEY_MODULE_BRIDGE_REASSIGN = "reassignModuleBridge";

    /**
     * Key for the notification list id
     */
    public static final String KEY_NOTIFICATION_LIST = "notificationList";
    public static final String KEY_ADD_TO_PERSONAL = "addToPersonal";
    public static final String KEY_UPDATE_BUTTON = "updateButton";

    /**
     * Key for showing the confirmation message
     */
    public static final String KEY_CONFIRMATION_MSG = "confirmationMsg";

    /**
     * Key for adding event details to history
     */
    public static final String KEY_ADD_DETAILS_TO_HISTORY = "adth";

    /**
     * Key for viewing a contact in a read-only mode
     */
    public static final String KEY_VIEW_CONTACT_ID = "vcid";

    //Key for action
    public static final String KEY_HELP = "help";

    //Common Keys
    public static final String BRIDGE_STATE = "BridgeState";

    //Keys common for actions
    //Accept actions.
    public static final String ACTION_ACCEPT = "Accept";

    //ActionItems actions.
    public static final String ACTION_ACTION_ITEMS = "ActionItems";

    // Add actions.
    public static final String ACTION_ADD = "Add";

    //Add another action
    public static final String ACTION_ADD_ANOTHER = "AddAnother";

    //Cancel action.
    public static final String ACTION_CANCEL = "Cancel";

    // Decline actions.
    public static final String ACTION_DECLINE = "Decline";

    // Done actions.
    public static final String ACTION_DONE = "Done";

    //minutes actions.
    public static final String ACTION_MINUTES = "Minutes";

    // Reassign actions.
    public static final String ACTION_REASSIGN = "Reassign";

    // Reinvite actions.
    public static final String ACTION_REINVITE = "Reinvite";

    public static final String ACTION_RENDERER = "renderer";

    // Reset actions.
    public static final String ACTION_RESET = "Reset";

    //Tentative actions.
    public static final String ACTION_TENTATIVE = "Tentative";

    /**
     * keys for minutes creation
     **/
    public static final String ACTION_VIEW_MINUTES = "ViewMinutes";

    // Update actions.
    public static final String ACTION_UPDATE = "Update";

    public static final String ACTION_STATUS_UPDATE = "ase";

    /**
     * keys for schedule and invite contact actions
     */
    public static final String ACTION_INVITEE_CONTACT_1 = "invCon1";
    public static final String ACTION_INVITEE_CONTACT_2 = "invCon2";
    public static final String ACTION_VIEW_CONTACT = "vc";
    public static final String ACTION_VIEW_CONTACT_RETURN = "vcr";

    //Variable Cancel Action
    public static final String VAR_CANCEL = "VarCancel";

    //Variable Update Action
    public static final String VAR_UPDATE = "VarUpdate";

    //Variable Accept Action
    public static final String VAR_ACCEPT = "VarAccept";

    //Variable Decline Action
    public static final String VAR_DECLINE = "VarDecline";

    //Variable Add Action
    public static final String VAR_ADD = "VarAdd";

    public static final String VAR_ADD_ANOTHER = "VarAddAnother";

    //Variable Tentative Action
    public static final String VAR_TENTATIVE = "VarTentative";

    //Variable Reset Action
    public static final String VAR_RESET = "VarReset";

    /**
     * Constants used in Minutes
     **/
    public static final String VAR_MINUTES = "VarMinutes";
    public static final String VAR_ACTION_ITEMS = "VarActionItems";

    //Variable Reassign Action
    public static final String VAR_REASSIGN = "VarReassign";

    // view minutes action
    public static final String VAR_VIEW_MINUTES = "VarViewMinutes";

    //Variable Reinvite Action
    public static final String VAR_REINVITE = "VarReinvite";

    public static final String VAR_SCHEDULE = "VarSchedule";

    //Operations
    public static final String ACTION_ACCEPT_TENTATIVE = "aat";
    public static final String ACTION_ADD_TO_PERSONAL = "aatp";
    public static final String ACTION_CANCEL_READ_EVENT = "acre";

    public static final String ACTION_CREATE_ACTION_ITEMS = "acai";
    public static final String ACTION_CREATE_MINUTES = "acm";
    public static final String ACTION_DISPLAY_MINUTES_CREATION = "admc";
    public static final String ACTION_UPDATE_TD = "autd";
    public static final String ACTION_ACCEPT_ATE = "aaate";
    public static final String ACTION_DECLINE_ATE = "adate";

    /**
     * ACTION_SCHEDULE has the same value, "as", as KEY_ATTEMPTED_STATUS. A String switch cannot
     * list both as case labels, because that is a duplicate-label compile error. A map keyed by
     * either one hits the same entry.
     */
    public static final String ACTION_SCHEDULE = "as";

    public static final String ACTION_SCHEDULE_ANOTHER = "asa";

    //Schedule and schedule another operations
    public static final String SCHEDULE_AE_OPERATION = "asae";
    public static final String SCHEDULE_ANOTHER_AE_OPERATION = "asaae";
    public static final String SCHEDULE_TD_OPERATION = "astd";
    public static final String SCHEDULE_ANOTHER_TD_OPERATION = "asatd";

    /**
     * Name of the object that is saved in the bridge state HashMap.
     */
    public static final String SAVED_EVENT = "svEvent";

    /**
     * Constants used to indicate the success or failure of these operations
     */
    public static final int EVENT_SUCCESS = 0;
    /**
     * The result codes are distinct ints: 0 is success, 1 is a permission failure, 2 is a general
     * failure, and EVENT_INVALID_OPERATION comes next at 3. They are compile-time constants that
     * get inlined into the classes using them. Changing a value means recompiling every such
     * class, and a code that was already stored or passed on keeps its old number.
     */
    public static final int EVENT_PERMISSION_FAILURE = 1;
    public static final int EVENT_FAILURE = 2;

    /**
     * Constants used to indicate the failure of these operations must be aligned with EVENT_FAILURE
     */
    public static final int EVENT_INVALID_OPERATION = 3;
    /**
     * Keys used to save the event ID and Entity ID for use in
     * the Attendee Event, Assignee Event, General Event
     * rendering after the event is modified
     */

    public static final String EVENT_ID = "eventId";
    public static final String EVENT_ENTITY_ID = "entityId";
    public static final String EVENT_DUE_DATE = "eventDueDate";

    /**
     * Constants used to format the link
     */

    public static final String LINK_OPERATION = "linkOperation";
    /**
     * Same value, "linkDisplay", as KEY_LINK_DISPLAY, so either constant reads and writes the same
     * entry.
     */
    public static final String LINK_DISPLAY = "linkDisplay";
    public static final String TEXT_LINK_DISPLAY = "textLinkDisplay";
    public static final String ADD_HEADER = "addHeader";
    public static final String FORM = "form";

    /**
     * Set of constants used in browser validation
     */

    public static final String CMM_WHAT_TEXTAREA_EXTRA = "extra";
    /**
     * Raw attribute text placed into the textarea tag. It sets 57 columns and 2 rows, and calls
     * fireChange() on every key release.
     */
    public static final String CMM_WHAT_TEXTAREA_SIZE_CONSTRAINT = "cols=57 rows=2 onkeyup=fireChange()";

    public static final int EXTERNAL_TEXTFIELD_SIZE_CONSTRAINT = 70;
    /**
     * The month width of 9 fits "September", the longest English month name at 9 letters. The day
     * width of 2 fits 1 to 31, and the year width of 4 fits a four-digit year.
     */
    public static final int CMM_MONTH_SELECTION_SIZE_CONSTRAINT = 9;
    public static final int CMM_DAY_SELECTION_SIZE_CONSTRAINT = 2;
    public static final int CMM_YEAR_SELECTION_SIZE_CONSTRAINT = 4;

    /**
     * Same "extra" value as CMM_WHAT_TEXTAREA_EXTRA, so both name the same attribute slot.
     */
    public static final String CMM_TIME_TEXTFIELD_EXTRA = "extra";
    /**
     * size=2 holds two digits, which covers hours 1 to 12 and minutes 00 to 59.
     */
    public static final String CMM_TIME_TEXTFIELD_SIZE_CONSTRAINT = "size=2";

    public static final int CMM_TIME_TEXTFIELD_SELECTION_SIZE_CONSTRAINT = 2;
    public static final int CMM_TIME_SELECTION_SIZE_CONSTRAINT = 5;

    public static final String CMM_NOTIFICATION_TIME_CONSTANT = "2";

    public static final String WHAT_LABEL = "What:";
    public static final String WHO_LABEL = "Who:";
    public static final String WHEN_LABEL = "When:";
    public static final String EXTERNALLABEL = "external";
    public static final String NOTIFICATIONLABEL = "Notification: ";

    // Used to replace labels in the update view form.
    public static final String EMPTY_LABEL = "&nbsp;&nbsp;";

    // Update css font style in HTML.
    public static final String CELL_CLASS_LABEL = "LABEL";

    public static final String TEXT_LINE_SEPERATOR = "-----------------------------------------------------------------------------------------------------------------";

    /**
     * Tags used for the Text Email.
     */
    public static final String NO_BREAK_START_TAG = "<NOBR>";
    public static final String NO_BREAK_END_TAG = "</NOBR>";

    /**
     * A doAction call with an empty argument, the same function the button markup below calls with
     * "Add" or "Update".
     */
    public static final String JS_DO_ACTION_VAL = "doAction('')";
    public static final String JS_VALIDATE_EVENTS = "validateEvents.js";
    public static final String JS_EVENTS = "event.js";
    public static final String JS_INITIALIZE = "initialize()";
    public static final String UPDATE_CLEAN_UP = "updateCleanup()";

    // Action Items flags
    public static final String OLD_AI = "0";
    /**
     * Action item flags are strings: "0" marks an old item and "1" a new one.
     */
    public static final String NEW_AI = "1";

    /**
     * An attribute fragment, not a bare class name, so it is inserted into a tag as written.
     */
    public static final String ROW_DECORATOR = "Class=FORMBACKGROUND";

    public static final String START_TIME = "start.time";
    public static final String DUMMY_ASSIGNEE = "XXX";
    public static final String STR_NO_DATE = "No date set";
    public static final String STR_NO_TIME = "No time set";
    public static final String STR_ALL_DAY = "All day";
    /**
     * These match what Boolean.toString produces, so Boolean.parseBoolean reads them back.
     */
    public static final String STR_TRUE = "true";
    public static final String STR_FALSE = "false";
    public static final String STR_NONE_SPECIFIED = "None Specified";
    public static final String STR_HYPHEN = "-";

    // Default date format pattern for invitees.
    public static final String DEFAULT_INVITEE_DF_PATTERN = "EEEE, MMMM d, yyyy";

    public static final String ACCEPTED_INVITEES = "acceptedInvitees";
    public static final String DECLINED_INVITEES = "declinedInvitees";
    public static final String UNDECIDED_INVITEES = "undecidedInvitees";
    public static final String TENTATIVE_INVITEES = "tentativeInvitees";
    public static final String NEW_INVITEES = "newInvitees";
    public static final String INVITEES = "invitees";
    /**
     * Each symbol starts with a space so it can be appended straight onto a name: name +
     * ACCEPTED_SYMBOL gives "name (A)".
     */
    public static final String ACCEPTED_SYMBOL = " (A)";
    public static final String DECLINED_SYMBOL = " (D)";
    public static final String TENTATIVE_SYMBOL = " (T)";
    public static final String UNDECIDED_SYMBOL = " (U)";
    public static final int INVITEE_FULL_NAME_LENGTH = 20;
    public static final String STR_ACTION_ITEM = "Action Items";
    public static final String STR_PC_SIZING_STRING = "88888888888888";

    public static final String RI_CHANGED = "repeatIntervalChanged";
    public static final String DO_NOT_ADD_EVENT = "doNotAddEvent";
    public static final String CLEAR_EVENT = "clearEvent";

    // Field labels for the participant chooser.
    public static final String STR_TASK_CHOOSER_TEXT = "Participant(s)";
    public static final String STR_TASK_EXTERNAL_TEXT = "Other participant(s)";
    public static final String STR_DF_CHOOSER_TEXT = "Participant(s)";
    public static final String STR_DF_EXTERNAL_TEXT = "Other participant(s)";

    //Used for the Minutes
    public static final int PRINT_MINUTES = 2;
    public static final int VIEW_MINUTES = 3;

    // am/pm selection values
    public static final String STR_AM = "am";
    public static final String STR_PM = "pm";

    //Added for communication mode
    public static final String COMMUNICATION_MODE = "communicationMode";
    /**
     * The communication modes are strings "0", "1" and "2", so compare them with equals, not ==.
     * "0" is also the value of OLD_AI and STR_ZERO, so a mode value only has meaning together with
     * the key it was stored under.
     */
    public static final String NO_COMMUNICATION = "0";
    public static final String EMAIL_COMMUNICATION = "1";
    public static final String MOBILE_COMMUNICATION = "2";
    public static final String IS_COMM_NECCESSARY = "isCommunicationNeccessary";

    public static final String STR_UPDATE_TR_DISPLAY = "Click here to view the event";
    public static final String STR_COPY_TO_LABEL = "Copy to:";
    /**
     * Title prefix. Prefix + owner + STR_CREATE_TB_TEXT_POST gives "Edit Event on X's Calendar",
     * for example. The trailing space here and the apostrophe in the suffix are part of the
     * result. This value is the same text as STR_CREATE_TB_TEXT_PRE_EVENT.
     */
    public static final String STR_CREATE_TB_TEXT_PRE = "Event Creation on ";
    public static final String STR_CREATE_TB_TEXT_PRE_EVENT = "Event Creation on ";
    public static final String STR_CREATE_TB_TEXT_PRE_TASK = "Task Creation on ";
    public static final String STR_UPDATE_TB_TEXT_PRE_EVENT = "Edit Event on ";
    public static final String STR_UPDATE_TB_TEXT_PRE_TASK = "Edit Task on ";
    public static final String STR_READ_TB_TEXT_PRE_EVENT = "Read Event on ";
    public static final String STR_READ_TB_TEXT_PRE_TASK = "Read Task on ";
    public static final String STR_CREATE_TB_TEXT_POST = "'s Calendar";

    // show minutes confirm key
    public static final String KEY_SHOW_MINUTES_CONFIRM = "showMinutesConfirm";
    public static final String STR_CREATE = "create";
    public static final String STR_UPDATE = "update";
    public static final String STR_RENDERER = "renderer";
    /**
     * A complete attribute, including its escaped quotes. A page whose tag carries it closes its
     * own window as soon as it loads.
     */
    public static final String STR_ON_CLOSE = "onload=\"window.close()\"";

    public static final String STR_BY = "by ";

    //For the mobile display in message
    public static final String STR_EMAIL_ACCEPTED = "Accepted";
    /**
     * The mobile words are shortened forms of the matching email words. Each email/mobile pair
     * must describe the same status.
     */
    public static final String STR_MOBILE_ACCEPTED = "Acc";

    public static final String STR_EMAIL_DECLINED = "Declined";
    public static final String STR_MOBILE_DECLINED = "Dec";

    public static final String STR_EMAIL_TENTATIVE = "Tentative";
    public static final String STR_MOBILE_TENTATIVE = "Tent";

    public static final String STR_EMAIL_CHANGED = "Changed";
    public static final String STR_MOBILE_CHANGED = "chgd";

    /**
     * The leading and trailing spaces are part of the value, so the phrase can be joined directly
     * between two other strings.
     */
    public static final String STR_POST_CONF_MSG = " will be notified of your ";
    public static final String DEFAULT_CONFERENCE_CALL_LOCATION = "Phone";

    /**
     * Delete scopes run from 0 to 7 with no value repeated, and MAKE_PERSONAL shares the same
     * range. A new scope needs a number not yet used here.
     */
    public static final int DELETE_ALL_EVENT = 0;
    public static final int DELETE_SINGLE_EVENT = 1;
    public static final int DELETE_FUTURE_EVENT = 2;
    public static final int DELETE_ORG_EVENT = 3;
    public static final int DELETE_FOR_ALL_USERS_EVENT = 4;
    public static final int MAKE_PERSONAL = 5;
    public static final int DELETE_CREATOR_EVENT = 6;
    public static final int DELETE_PERSONAL_EVENT = 7;

    /**
     * This pair and the UPDATE_ condition set below both start at 0. UPDATE_EVENT_NON_REPEATING
     * and UPDATE_EVENT_NO_CONDITION are both 0, and UPDATE_EVENT_REPEATING and UPDATE_THIS_EVENT
     * are both 1. A value is only meaningful when you know which set it came from.
     */
    public static final int UPDATE_EVENT_REPEATING = 1;
    public static final int UPDATE_EVENT_NON_REPEATING = 0;

    public static final int UPDATE_EVENT_NO_CONDITION = 0;
    public static final int UPDATE_THIS_EVENT = 1;
    public static final int UPDATE_FUTURE_EVENTS = 2;

    // For selecting corresponding buttons from the template.
    public static final String ADD_TO_PERSONAL_BUTTON = "<input type=\"button\" value=\"Add to personal\" name=\"add\" onclick='doAction(\"Add\")'>";
    public static final String UPDATE_BUTTON = "<input type=\"button\" value=\"Update\" name=\"update\" onclick='doAction(\"Update\")'>";

    // Template constants.
    public static final String STR_TITLE_LABEL = "Title: ";
    public static final String STR_TYPE_LABEL = "Type: ";
    public static final String STR_DUE_DATE_LABEL = "Due Date: ";
    public static final String STR_TIME_LABEL = "Time: ";
    public static final String STR_FACILITATOR_LABEL = "Facilitator: ";
    public static final String STR_INVITEES_LABEL = "Invitee(s): ";
    public static final String STR_TASK_LABEL = "Task";
    public static final String STR_STATUS_LABEL = "Status: ";
    public static final String STR_COMPLETE_LABEL = "% Complete: ";
    public static final String STR_PRIORITY_LABEL = "Priority: ";
    public static final String STR_ASSIGNEES_LABEL = "Assignee(s): ";
    public static final String STR_NOTES_LABEL = "Notes: ";
    public static final String STR_DEPARTING_LABEL = "Departing: ";
    public static final String STR_DEP_DATE_LABEL = "Departure date: ";
    public static final String STR_ARRIVING_LABEL = "Arriving: ";
    public static final String STR_ARR_DATE_LABEL = "Arrival date: ";
    public static final String STR_AIRLINE_LABEL = "Airline: ";
    public static final String STR_FLIGHT_LABEL = "Flight: ";
    public static final String STR_CONFIRM_LABEL = "Confirmation code: ";
    public static final String STR_FROM_LABEL = "From: ";
    public static final String STR_CHECK_IN_LABEL = "Check in: ";
    public static final String STR_TO_LABEL = "To: ";
    public static final String STR_CHECK_OUT_LABEL = "Check out: ";
    public static final String STR_INIVTEE_LABEL = "Invitee(s): ";
    public static final String STR_CHANGE_FIELDS_LABEL = "The following fields have been changed: ";

    /**
     * Error operations
     */
    public static final String ERROR_RETURN_OP = "ErrorReturnOp";

    /**
     * The following Resources were used by our renderers
     */
    public static final String RENDERER_ERROR_MESSAGE = "events.module.msg.001";
    /**
     * Message keys, not text. 005 is declared separately below for the permission failure, and
     * INVALID_OPERATION (009) is a different key from KEY_OPERATION_INVALID (061).
     */
    public static final String IO_EXCEPTION = "events.module.msg.002";
    public static final String PARTIAL_PROFILE_ERROR = "events.module.msg.003";
    public static final String ENTITY_MIS_MATCH_EXCEPTION = "events.module.msg.004";
    public static final String CREATE_AE_ERROR = "events.module.msg.006";
    public static final String ERROR_FROM_PROFILE_SERVICE = "events.module.msg.007";
    public static final String PARSE_EXCEPTION = "events.module.msg.008";
    public static final String INVALID_OPERATION = "events.module.msg.009";

    // Message key for a permission failure in the Create Assignee Event Form
    public static final String CREATE_AE_PERMISSION = "events.module.msg.005";

    /**
     * Class name of the  module (used for error return)
     */
    public static final String PREFERENCES_MODULE = "PreferencesModule";
    /**
     * The value, not the constant's name, is what gets matched, and that value is CalendarModule.
     */
    public static final String EVENT_MODULE = "CalendarModule";
    public static final String EVENT_MODULE_ALIAS = "CM";

    public static final String EXTERNAL_ACC_DEC_TR_EVENT = "ExternalEventModule.AcceptDeclineTaskRequestOperation";
    public static final String EXTERNAL_ACC_DEC_ATTENDEE = "ExternalEventModule.AcceptDeclineAttendeeEventOperation";
    public static final String FORM_NAME_CREATE_AE = "CreateAssigneeEvent";
    public static final String FORM_NAME_CREATE_TD = "CreateTodoEvent";
    public static final String FORM_NAME_CREATE_ATE = "AttendeeEvent";
    public static final String FORM_NAME_CREATE_GE = "CreateGeneralEvent";
    public static final String FORM_NAME_UPDATE_ATE = "UpdateAttendeeEvent";
    public static final String FORM_NAME_CREATE_MINUTES = "minutesCreation";
    public static final String FORM_NAME_UPDATE_GE = "UpdateGeneralEvent";
    /**
     * The value "UpdateTodoEvent" is also the form that VAR_FORM_UD_TD points to.
     */
    public static final String FORM_NAME_UPDATE_AE = "UpdateTodoEvent";
    /**
     * FORM_NAME_UPDATE_TR and FORM_NAME_ACC_DEC_TR both hold "TaskRequest", so both forms answer
     * to the same name and to VAR_FORM_UPDATE_TR.
     */
    public static final String FORM_NAME_UPDATE_TR = "TaskRequest";

    public static final String FORM_NAME_UPDATE_DECLINE_ATE = "UpdateDeclineAttendeeEvent";
    public static final String FORM_NAME_UPDATE_DECLINE_GE = "UpdateDeclineGeneralEvent";
    public static final String FORM_NAME_ACC_DEC_ATE = "AcceptDeclineAttendeeEvent";
    public static final String FORM_NAME_ACC_DEC_GE = "AcceptDeclineGeneralEvent";
    public static final String FORM_NAME_READ_TR = "ReadTaskRequest";
    public static final String FORM_NAME_ACC_DEC_TR = "TaskRequest";

    /**
     * Each VAR_FORM_ value is "document." followed by a form's name attribute, which is how page
     * script reaches that form. Each must match its FORM_NAME_ value: TaskRequest goes with
     * FORM_NAME_UPDATE_TR and FORM_NAME_ACC_DEC_TR, UpdateAttendeeEvent with FORM_NAME_UPDATE_ATE,
     * UpdateDeclineAttendeeEvent with FORM_NAME_UPDATE_DECLINE_ATE, UpdateTodoEvent with
     * FORM_NAME_UPDATE_AE, and ReadTaskRequest with FORM_NAME_READ_TR. Renaming one side alone
     * breaks the script lookup.
     */
    public static final String VAR_FORM_UPDATE_TR = "document.TaskRequest";
    public static final String VAR_FORM_UPDATE_ATE = "document.UpdateAttendeeEvent";
    public static final String VAR_FORM_UD_ATE = "document.UpdateDeclineAttendeeEvent";
    public static final String VAR_FORM_UD_TD = "document.UpdateTodoEvent";
    public static final String VAR_FORM_READ_TR = "document.ReadTaskRequest";

    /**
     * KEYS for repeating operations
     */

    public static final String STR_NEVER = "events.module.msg.010";
    public static final String STR_EVERY = "events.module.msg.011";
    public static final String STR_EVERY_OTHER = "events.module.msg.012";
    public static final String STR_EVERY_THIRD = "events.module.msg.013";
    public static final String STR_EVERY_FOURTH = "events.module.msg.014";
    public static final String STR_DAY = "events.module.msg.015";
    public static final String STR_WEEK = "events.module.msg.016";
    public static final String STR_MONTH = "events.module.msg.017";
    public static final String STR_YEAR = "events.module.msg.018";
    public static final String STR_MWF = "events.module.msg.019";
    public static final String STR_TT = "events.module.msg.020";
    public static final String STR_MTF = "events.module.msg.021";
    public static final String STR_SS = "events.module.msg.022";
    public static final String STR_FIRST = "events.module.msg.023";
    public static final String STR_SECOND = "events.module.msg.024";
    public static final String STR_THIRD = "events.module.msg.025";
    public static final String STR_FOURTH = "events.module.msg.026";
    public static final String STR_LAST = "events.module.msg.027";
    public static final String STR_TR = "events.module.msg.028";
    public static final String STR_OTHER_MONTH = "events.module.msg.029";
    public static final String STR_3_MONTHS = "events.module.msg.030";
    public static final String STR_4_MONTHS = "events.module.msg.031";
    public static final String STR_6_MONTHS = "events.module.msg.032";

    /**
     * Contact label
     */
    public static final String STR_CONTACTS_LABEL = "Contact(s):";

    // time duration constants for the All-Day event
    public static final String STR_MINUTES = "Minutes";
    public static final String STR_HOURS = "Hours";
    public static final String STR_DAYS = "Days";
    public static final String STR_WEEKS = "Weeks";

    public static final String STR_ACCEPTED = "events.module.msg.033";
    public static final String STR_DECLINED = "events.module.msg.034";
    public static final String STR_FLIGHT = "Flight";
    /**
     * This label and STR_DESCRIPTION_LABEL contain <br>. That only renders as a line break in HTML
     * output; in plain-text output the tag shows up literally.
     */
    public static final String STR_ASSIGNOR_LABEL = "Assignor: <br>";
    public static final String STR_DURATION_LABEL = "Duration: ";
    public static final String STR_UNTIL_LABEL = "Until: ";
    public static final String STR_PHONE_NUMBER_LABEL = "Phone number: ";
    public static final String STR_LOCATION_LABEL = "Location: ";
    public static final String STR_DESCRIPTION_LABEL = "Notes: <br>";
    public static final String STR_PURPOSE_LABEL = "Purpose:";
    public static final String STR_AGENDA_LABEL = "Agenda:";
    public static final String STR_DECISIONS_TBM = "Decisions to be made:";
    public static final String STR_MTR = "Materials to review:";
    /**
     * Singular and plural forms, chosen by count: "1 day" but "3 days".
     */
    public static final String STR_DAY_STRING = "day";
    public static final String STR_DAYS_STRING = "days";

    public static final String CAE_PC = "createAssigneeEventChooserWindow";
    public static final String STR_ALL_DAY_EVENT = "All Day Event";
    public static final String STR_UNTIL = "Until:";
    public static final String STR_REPEAT = "Repeat:";
    public static final String STR_COMMENTS_LABEL = "Comments:";
    public static final String STR_ASSIGNEE_BDN = "Assign";
    public static final String STR_OWNER_LABEL = "Owner";
    // constants used in the scheduler bridges
    public static final int HOURS_IN_DAY = 24;
    public static final int HOURS_IN_HALF_DAY = 12;
    public static final String STR_ONE = "1";
    public static final String STR_ZERO = "0";
    public static final String STR_FIFTEEN = "15";

    /**
     * Durations in milliseconds, each built on the one before. A minute is 60 × 1,000 = 60,000.
     * They are long because multiples quickly pass the int range: 4 × WEEK_MS = 2,419,200,000,
     * which is above Integer.MAX_VALUE (2,147,483,647).
     */
    public static final long MINUTE_MS = 60000L;
    /**
     * One hour is 60 × MINUTE_MS = 60 × 60,000 = 3,600,000.
     */
    public static final long HOUR_MS = 3600000L;
    /**
     * One day is 24 × HOUR_MS = 86,400,000. This is a fixed 24 hours. Across a daylight-saving
     * change a calendar day lasts 23 or 25 hours, so adding DAY_MS to an instant is not the same
     * as moving to the same clock time on the next date.
     */
    public static final long DAY_MS = 86400000L;
    /**
     * One week is 7 × DAY_MS = 604,800,000. The daylight-saving caveat on DAY_MS applies here too.
     */
    public static final long WEEK_MS = 604800000L;
    public static final long CALL_DEFAULT_DURATION = 900000L; // 15 minutes in ms

    public static final String STR_HOUR_LABEL = "hour(s)";
    public static final String STR_MINUTE_LABEL = "minute(s)";
    /**
     * An attribute fragment like ROW_DECORATOR, not a bare class name.
     */
    public static final String STR_CSS_SECTIONBAR = "class=SECTIONBAR";

    public static final String STR_ACTION_ITEMS = "Action Items";
    public static final String STR_AGENDA = "Agenda";
    public static final String STR_DATE = "Date";
    public static final String STR_DECISION_TBM = "Decisions to be made";
    public static final String STR_DESCRIPTION = "Description";
    public static final String STR_DURATION = "Duration";
    public static final String STR_INVITEES = "Invitees";
    public static final String STR_LOCATION = "Location";
    public static final String STR_MTREVIEW = "Materials to review";
    public static final String STR_NOTES = "Notes";
    public static final String STR_PHONE_NUMBER = "Phone Number";
    public static final String STR_PURPOSE = "Purpose";
    public static final String STR_SUBTYPE = "Type";
    public static final String STR_TIME_ZONE = "Time Zone";
    public static final String STR_TIMING_EVENT = "Timing";
    public static final String STR_TITLE = "Title";

    /**
     * Key for html renderers
     */
    public static final String HTML_TR_RENDERER = "HtmlEmailTaskRequestRenderer";
    public static final String TEXT_TR_RENDERER = "TextEmailTaskRequestRenderer";
    public static final String MOBILE_TR_RENDERER = "MobileEmailTaskRequestRenderer";
    public static final String HTML_EMAIL_ATE_RENDERER = "HtmlEmailAttendeeEventRenderer";
    public static final String HTML_EMAIL_ATE_MINUTES_RENDERER = "HtmlEmailAttendeeEventMinutesRenderer";
    public static final String TEXT_EMAIL_ATE_RENDERER = "TextEmailAttendeeEventRenderer";
    public static final String TEXT_EMAIL_ATE_MINUTES_RENDERER = "TextEmailAttendeeEventMinutesRenderer";
    public static final String MOBILE_EMAIL_ATE_RENDERER = "MobileEmailAttendeeEventRenderer";
    public static final String TEXT_EMAIL_DELETE_ATE_RENDERER = "TextEmailDeleteAttendeeEventRenderer";

    public static final String TIMEOUT_ERROR_RENDERER = "TimeoutErrorRenderer";
    public static final String PRINT_MINUTES_RENDERER = "PrintMinutesRenderer";
    public static final String VIEW_MINUTES_RENDERER = "ViewMinutesRenderer";

    public static final String EXTERNAL_END_TR_RENDERER = "ExternalEndTaskRequestRenderer";
    public static final String EXTERNAL_END_ATE_RENDERER = "ExternalEndAttendeeEventRenderer";

    public static final String HTML_EMAIL_GE_RENDERER = "HtmlEmailGeneralEventRenderer";
    public static final String TEXT_EMAIL_GE_RENDERER = "TextEmailGeneralEventRenderer";
    public static final String MOBILE_EMAIL_GE_RENDERER = "MobileEmailGeneralEventRenderer";

    public static final String CREATE_ATTENDEE_INV_CON_RENDERER = "CreateAttendeeInviteeContactRenderer";
    public static final String UPDATE_ATE_INV_CON_RENDERER = "UpdateAttendeeInviteeContactRenderer";
    public static final String UPDATE_DECLINE_ATE_INV_CON_RENDERER = "UpdateDeclineAttendeeInviteeContactRenderer";
    public static final String ACCDEC_ATE_INV_CON_RENDERER = "AcceptDeclineAttendeeInviteeContactRenderer";

    public static final String KEY_USE_TEMPLATE = "useTemplate";

    public static final String TEMPLATE_NAME_GE_WITH_LABEL = "UpdateStatusGeneralWithLabel.html";

    public static final String TEMPLATE_LABEL_NOT_DONE = "notDoneLabel";
    public static final String TEMPLATE_LABEL_DONE = "doneLabel"; // String used in the Update view
    public static final String STR_LABEL_DONE = "Done";
    public static final String STR_LABEL_HELD = "Held";
    public static final String STR_LABEL_COMPLETE = "Complete";
    public static final String STR_LABEL_TAKEN = "Taken";

    public static final String STR_LABEL_NOT = "Not";

    public static final String DELETE_LABEL = "Delete Event";
    public static final String KEY_EMAIL_TYPE = "ket";
    public static final String HTML_VIEW = "html";
    public static final String TEXT_VIEW = "text";

    // KEY for the notes label in mobile
    public static final String KEY_MSG_NOTES = "Notes: ";
    public static final String ONE = "1";
    public static final String TWO = "2";

    public static final String SLD1 = "sld1";

    public static final String HTML_EMAIL_EVENT_RENDERER = "HtmlEmailEventRenderer";
    public static final String TEXT_EMAIL_EVENT_RENDERER = "TextEmailEventRenderer";
    public static final String MOBILE_EMAIL_EVENT_RENDERER = "MobileEmailEventRenderer";

    public static final String EVENT_TO_BE_RENDERED = "eventToBeRendered";
    public static final String ENTITY_EVENT_TO_BE_RENDERED = "entityEventToBeRendered";
    public static final String EVENT_TO_BE_CREATED = "eventToBeCreated";

    public static final String KEY_INVALID_EMAIL = "invalidEmail";
    /**
     * Wraps a value in a script call. PRE_FUNC_COMPLETED_CHANGE + "50" +
     * POST_FUNC_COMPLETED_CHANGE gives completedChange(50). The closing part must always be
     * appended, or the generated script has an unbalanced parenthesis.
     */
    public static final String PRE_FUNC_COMPLETED_CHANGE = "completedChange(";
    public static final String POST_FUNC_COMPLETED_CHANGE = ")";

    public static final String TEXT_TR_STRING = "events.module.msg.035";
    public static final String TEXT_ATE_STRING = "events.module.msg.036";
    public static final String TEXT_VIEW_STRING = "events.module.msg.037";

    public static final String STR_PRIORITY_HIGH = "events.module.msg.038";
    public static final String STR_PRIORITY_LOW = "events.module.msg.039";
    public static final String STR_PRIORITY_NORMAL = "events.module.msg.040";
    public static final String STR_STATUS_NOT_STARTED = "events.module.msg.041";
    public static final String STR_STATUS_IN_PROGRESS = "events.module.msg.042";
    public static final String STR_STATUS_COMPLETED = "events.module.msg.043";
    public static final String STR_STATUS_WAITING_ON_SOMEONE = "events.module.msg.044";
    public static final String STR_STATUS_DEFERRED = "events.module.msg.045";

    public static final String STR_ACC_DEC = "events.module.msg.046";
    public static final String STR_ACC_DEC_COMMENT = "events.module.msg.047";
    public static final String STR_ORG_CALENDAR_DISPLAY_TEXT = "events.module.msg.056";

    public static final String KEY_ERROR_EVENT_SERVICE_0 = "events.module.msg.048";
    public static final String KEY_ERROR_ASSIGNEE_EVENT_SERVICE = "events.module.msg.049";
    public static final String KEY_ERROR_ATTENDEE_EVENT_SERVICE = "events.module.msg.050";
    public static final String KEY_ERROR_DELETED_EVENT = "events.module.msg.051";
    public static final String KEY_CONFIRM_DELETE = "events.module.msg.052";
    public static final String KEY_OPERATION_INVALID = "events.module.msg.061";
    public static final String KEY_MSG_EXTERNAL_ACCEPT = "events.module.msg.053";
    public static final String KEY_MSG_EXTERNAL_DECLINE = "events.module.msg.054";
    public static final String KEY_MSG_CANCEL_BUTTON = "events.module.msg.055";
    public static final String KEY_MSG_MEETING_MINUTES = "events.module.msg.057";
    public static final String TEXT_LINK_STRING = "events.module.msg.058";
    public static final String TEXT_VIEW_LINK_STRING = "events.module.msg.059";
    public static final String KEY_MSG_SHOW_MINUTES_CONFIRM = "events.module.msg.060";
    public static final String KEY_MSG_REASSIGN_BUTTON = "events.module.msg.062";
    public static final String KEY_MSG_VIEW_MINUTES_BUTTON = "events.module.msg.063";

    public static final String KEY_MSG_ERROR_EMAIL_NOTIFICATION = "events.module.msg.064";
    public static final String KEY_MSG_ERROR_TEXT_EMAIL_COMMENTS = "events.module.msg.065";
    public static final String KEY_MSG_EXT_INVITE_CONFIRM = "events.module.msg.066";
    public static final String KEY_MSG_EXT_INVITE = "events.module.msg.067";
    public static final String KEY_MSG_CURRENT_INVITEES = "events.module.msg.068";
    public static final String KEY_MSG_RELATED_CONTACTS = "events.module.msg.069";
    public static final String KEY_MSG_CURRENT_ASSIGNEES = "events.module.msg.070";
    public static final String KEY_MSG_ERROR_HTML_EMAIL_COMMENTS = "events.module.msg.071";
    /**
     * Same message key, 065, as KEY_MSG_ERROR_TEXT_EMAIL_COMMENTS, so both resolve to one text.
     */
    public static final String KEY_MSG_ERROR_EMAIL_COMMENTS = "events.module.msg.065";
    public static final String KEY_MSG_ERROR_INVITEE_LABEL = "events.module.msg.072";
    public static final String KEY_MSG_ERROR_TASK_DECLINE = "events.module.msg.073";

    public static final String KEY_MSG_EVENT_STATUS_CHANGE = "events.module.msg.074";
    public static final String KEY_MSG_EVENT_STATUS_CHANGE_ACCEPT = "events.module.msg.075";
    public static final String KEY_MSG_EVENT_STATUS_CHANGE_DECLINE = "events.module.msg.076";
    public static final String KEY_MSG_EVENT_STATUS_CHANGE_TENTATIVE = "events.module.msg.077";

    public static final String KEY_MSG_WHAT_LABEL = "events.module.msg.078";
    public static final String KEY_MSG_WHO_LABEL = "events.module.msg.079";
    public static final String KEY_MSG_WHEN_LABEL = "events.module.msg.080";
    public static final String KEY_MSG_ACTION_ITEMS_LABEL = "events.module.msg.081";

    public static final String KEY_MSG_INVITEES_LABEL = "events.module.msg.082";
    public static final String KEY_MSG_CONTACTS_LABEL = "events.module.msg.083";
    public static final String KEY_MSG_DURATION_LABEL = "events.module.msg.084";

    public static final String KEY_MSG_DAY_STRING = "events.module.msg.085";
    public static final String KEY_MSG_NO_DATE_STRING = "events.module.msg.086";
    public static final String KEY_MSG_NO_TIME_STRING = "events.module.msg.087";
    public static final String KEY_MSG_ALL_DAY_STRING = "events.module.msg.088";
    public static final String KEY_MSG_SELECTION = "events.module.msg.089";
    public static final String KEY_MSG_NOTE_CONTACTS = "events.module.msg.090";
    public static final String KEY_MSG_NOTE_EXTERNAL = "events.module.msg.091";

    public static final int MAX_ASSIGNOR_NAME_LEN = 15;

}
