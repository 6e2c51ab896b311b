/*
 * Gathers the numeric and string codes for calendar events: millisecond spans, event types, repeat
 * intervals and units, week-of-month bit flags, days of the week, visibility, attendee status,
 * priority, availability, sort fields, percent complete and activity status. Some groups are bit
 * flags combined with |, while others are powers of ten, so each member takes its own decimal
 * digit. Extending IWelneriaKeys makes the shared keys visible under this type too.
 */
package com.welneria.services.events;

import java.util.Calendar;

import com.welneria.util.IWelneriaKeys;

public interface IEventConstants extends IWelneriaKeys {

    /**
     * The spans are int products, and MS_IN_WEEK is 604,800,000. Any multiple of four weeks or
     * more passes the int maximum of 2,147,483,647 and wraps, so widen to long before multiplying.
     */
    int MS_IN_SECOND = (1000);
    int MS_IN_MINUTE = (MS_IN_SECOND * 60);
    int MS_IN_HOUR = (MS_IN_MINUTE * 60);
    int MS_IN_DAY = (MS_IN_HOUR * 24);
    int MS_IN_WEEK = (MS_IN_DAY * 7);

    /**
     * Each single type is a power of ten, so it takes one decimal digit. For example, ATTENDEE
     * plus GENERAL gives 101.
     */
    int EVENT_TYPE_ALL = 11111111;
    int EVENT_TYPE_NONE = -1;
    int EVENT_TYPE_ATTENDEE = 1;
    int EVENT_TYPE_ASSIGNEE = 10;
    int EVENT_TYPE_GENERAL = 100;
    int EVENT_TYPE_HOLIDAY = 1000;
    
    int NO_INTERVAL = -1;

    //repeating interval units {
    int EVERY = (1);
    int EVERY_OTHER = (2);
    int EVERY_THIRD = (3);
    int EVERY_FOURTH = (4);
    int EVERY_FIFTH = (5);
    int EVERY_SIXTH = (6);
    int EVERY_SEVENTH = (7);
    int EVERY_EIGHTH = (8);
    int EVERY_NINTH = (9);
    int EVERY_TENTH = (10);
    int EVERY_ELEVENTH = (11);
    int EVERY_TWELTH = (12);

    //bitflag for weeks of month {
    int FIRST_WEEK_OF_MONTH = 1;
    int SECOND_WEEK_OF_MONTH = 2;
    int THIRD_WEEK_OF_MONTH = 4;
    int FOURTH_WEEK_OF_MONTH = 8;
    int LAST_WEEK_OF_MONTH = 16;

    //bitflag for enabling/disabling simple repeating events
    int SIMPLE_FLAG = -0x80000000; //sign bit

    //modifiers for repeating unit
    int REPEAT_UNIT_MODIFIER_MASK = 0xFF;
    int REPEAT_UNITMASK = ~REPEAT_UNIT_MODIFIER_MASK;

    // repeating (simple) units
    int SEC = 0x10;
    int MIN = 0x11;
    int HOUR = 0x12;
    int DAY = 0x13;
    int WEEK = 0x14;
    int MONTH = 0x15;
    int YEAR = 0x16;

    //simple patterns enumerated
    int MON_WED_FRI = 0x17;
    int TUE_THU = 0x18;

    // For simplicity sake
    int MON_THRU_FRI = 0x19;
    int SAT_SUN = 0x1A;

    //day of week enumerated
    int SUNDAY = Calendar.SUNDAY;
    int MONDAY = Calendar.MONDAY;
    int TUESDAY = Calendar.TUESDAY;
    int WEDNESDAY = Calendar.WEDNESDAY;
    int THURSDAY = Calendar.THURSDAY;
    int FRIDAY = Calendar.FRIDAY;
    int SATURDAY = Calendar.SATURDAY;

    //visibility
    int VISIBILITY_ALL = 0;
    int VISIBILITY_PRIVATE = 1;
    int VISIBILITY_PUBLIC = 2;
    int VISIBILITY_PERSONAL = 3;
    int VISIBILITY_NOSHOW = 4;
    int VISIBILITY_NONE = -1;

    // attendee status for an event
    int STATUS_ALL = 11111;
    int STATUS_UNDECIDED = 1;
    int STATUS_ACCEPTED = 10;
    int STATUS_REJECTED = 100;
    int STATUS_TENTATIVE = 1000;
    int STATUS_ACTIVITY = 10000;
    int STATUS_NONE = 1;

    // priority for an event
    int PRIORITY_ALL = 1111;
    int PRIORITY_NO = 1;
    int PRIORITY_LOW = 10;
    int PRIORITY_MEDIUM = 100;
    int PRIORITY_HIGH = 1000;

    int EXTERNAL = 1;
    int INTERNAL = 2;
    int TYPE_ALL = 0;
    
    // Convinence
    int TIMED_EVENT = 0;
    int ALL_DAY_EVENT = 1;
    int UNTIMED_EVENT = 2;

    // Availability of attendee {
    int AVAILABILITY_NONE = 0;
    int AVAILABILITY_BUSY = 1;
    int AVAILABILITY_FREE = 2;
    int AVAILABILITY_TENTATIVE = 3;
    int AVAILABILITY_OOTO = 4;

    int ASCE = 1;
    int DSCE = 0;

    // Sort by {
    String DUE_DATE = "due_date";
    String PRIORITY = "priority";
    String STATUS = "status";

    // Percent Complete {
    int COMPLETE_0 = 0;
    int COMPLETE_100 = 100;
    int COMPLETE_25 = 25;
    int COMPLETE_50 = 50;
    int COMPLETE_75 = 75;

    // Avtivity Status {
    int EVENT_STATUS_NO = 1;                  // 0000000001
    int EVENT_STATUS_COMPLETED = 100;         // 0001100100
    int EVENT_STATUS_HELD = 100;              // 0001100100
    int EVENT_STATUS_IN_PROGRESS = 1000;
    int EVENT_STATUS_NOT_STARTED = 10000;
    int EVENT_STATUS_WAITING_ON_SOMEONE = 100000;
    int EVENT_STATUS_DEFERRED = 1000000;
    int EVENT_STATUS_LEFT_MESSAGE = 10000000;
    int EVENT_STATUS_ATTEMPTED = 100000000;
    int EVENT_STATUS_RECEIVED_CALL = 1000000000;

        /* IN ADDITION (values below) */
    int EVENT_STATUS_NOT_HELD = 1100000000;
    int EVENT_STATUS_SENT_EMAIL = 1110000000;
    int EVENT_STATUS_ALL = 1111111111;                // 1111111111
    /**
     * 1111111111 minus COMPLETED (100) gives 1111111011, which is EVENT_STATUS_ALL with the
     * hundreds digit cleared.
     */
    int EVENT_STATUS_NOT_COMPLETED = 1111111011;      // 1111111011
    int EVENT_STATUS_ERASE = -1;     /* erase all EVENT_STATUS bits */
}
