/*
 * Holds the server endpoint addresses as static String constants, all but one formed by appending
 * an action name to a shared base address. Callers read the constants directly, and the class
 * keeps no state beyond them, needs no instance and has no call order.
 */
package com.belribex.eguru;

public class ServiceClass {

    /**
     * The base ends in the query key, so every appended suffix becomes the action value; any
     * further query parameters must be joined with an ampersand, not a second question mark. For
     * example, LoginURL resolves to this base followed by login.
     */
    public static final String MainURL = "https://tutoring.example/api/?action=";
    /**
     * Each of these is a compile-time constant expression, so javac inlines the final text into
     * the classes that use it; after editing the base, those classes must be recompiled too or
     * they keep the old address.
     */
    public static final String LoginURL = ServiceClass.MainURL + "login";
    public static final String ForgotPasswordURL = ServiceClass.MainURL + "forgot_password";
    public static final String UserRegistrationCommonURL = ServiceClass.MainURL + "registration_section_1";
    public static final String TeacherRegistration2URL = ServiceClass.MainURL + "registration_section_2";
    public static final String StudentNextRegistrationURL = ServiceClass.MainURL + "registration_section_4";
    public static final String AppliedJobStudentListURL = ServiceClass.MainURL + "applied_jobs_student_list";
    public static final String TeacherVerificationRegistrationURL = ServiceClass.MainURL + "profile_update_2";
    public static final String TeacherVerificationRegistration2URL = ServiceClass.MainURL + "registration_section_3";
    /**
     * The chat constants here and near the end of the class each map to their own server action;
     * no separate chat base exists.
     */
    public static final String ChatUSERListURL = ServiceClass.MainURL + "chat_user_list_inbox_outbox";
    public static final String SendChatMsgURL = ServiceClass.MainURL + "user_chat";
    public static final String UpdateUserProfileCommonURL = ServiceClass.MainURL + "update_profile";
    public static final String StudentHireListURL = ServiceClass.MainURL + "student_hire_list";
    public static final String TakeAppointmentURL = ServiceClass.MainURL + "teacher_appointment";
    public static final String JobSearchURL = ServiceClass.MainURL + "teacher_student_subject_match";
    public static final String HomeScreenURL = ServiceClass.MainURL + "appointment_status";
    public static final String TeacherHomeScreenURL = ServiceClass.MainURL + "appointment_status_teacher";
    /**
     * Names without a URL suffix, such as this one and the transaction and withdrawal constants,
     * are still full endpoint addresses built the same way.
     */
    public static final String MinimumWithdrawalAmount = ServiceClass.MainURL + "minimum_withdrawal_amount";
    public static final String InterestedURL = ServiceClass.MainURL + "teacher_job_apply";
    public static final String NotInterestedURL = ServiceClass.MainURL + "cancel_job_status";
    public static final String ChangePasswordURL = ServiceClass.MainURL + "change_password";
    public static final String MainSubjectURL = ServiceClass.MainURL + "teacher_main_subject_list";
    public static final String SubSubjectURL = ServiceClass.MainURL + "teacher_sub_subject_list";
    public static final String AllSubjectURL = ServiceClass.MainURL + "teacher_all_subject_list";
    public static final String JobAppliedTeacherListURL = ServiceClass.MainURL + "job_apply_teacher_list";
    public static final String GiveCancellationReasonURL = ServiceClass.MainURL + "appointment_cancel_reason";
    public static final String CancelReasonURL = ServiceClass.MainURL + "cancel_reason_message";
    public static final String AdminCurrencyURL = ServiceClass.MainURL + "admin_currency";
    public static final String AdminAdsURL = ServiceClass.MainURL + "ads";
    public static final String ReadMsgStatusURL = ServiceClass.MainURL + "unread_msg_status_change";
    public static final String ClassesListURL = ServiceClass.MainURL + "class_list";
    /**
     * The action text is sent verbatim, so its mixed case reaches the server unchanged.
     */
    public static final String ProfilePicUpdateURL = ServiceClass.MainURL + "Profile_pic_update";
    public static final String TeacherTransaction = ServiceClass.MainURL + "teacher_transaction_list";
    public static final String WithdrawalList = ServiceClass.MainURL + "teacher_withdrawal_list_by_status";
    public static final String TeacherWathdrawalRequest = ServiceClass.MainURL + "teacher_withdrawal_request";
    public static final String StudentTransaction = ServiceClass.MainURL + "student_transaction_list";
    public static final String GetAllChatURL = ServiceClass.MainURL + "all_chat_data";
    public static final String DeleteAllChatURL = ServiceClass.MainURL + "delete_all_chat";
    public static final String DeleteSingleChatURL = ServiceClass.MainURL + "delete_single_msg";
    public static final String TeacherConfimationURL = ServiceClass.MainURL + "teacher_confirmation";
    public static final String TeacherRatingURL = ServiceClass.MainURL + "teacher_appointment_rating";
    public static final String TeachingPlaceFilterURL = ServiceClass.MainURL + "teacher_place_filter";
    public static final String ClassdurationURL = ServiceClass.MainURL + "classes_duration";
    public static final String TeacherMarkerLocationURL = ServiceClass.MainURL + "teacher_location";
    public static final String ClearDeviceToken = ServiceClass.MainURL + "clear_device_token";
    public static final String TeacherProfileURL = ServiceClass.MainURL + "teacher_profile";
    public static final String TeacherListFilterbystudentURL = ServiceClass.MainURL + "filter_by_subject";
    public static final String StudentProfileURL = ServiceClass.MainURL + "student_profile";
    /**
     * The only constant not built from MainURL: it targets a separate host and already carries its
     * own code query parameter, so it does not follow the action pattern.
     */
    public static final String Purchase_Api = "https://api.envato.com/v3/market/author/sale?code=YOUR_PURCHASE_CODE";
    public static final String ChatConnection = ServiceClass.MainURL + "chat_connection";
    /**
     * This shares the connection wording with ChatConnection but is a distinct action string, so
     * the two are not interchangeable.
     */
    public static final String DeleteChatUSERURL = ServiceClass.MainURL + "user_delete_connection";

    public static final String ConvertCurrency = ServiceClass.MainURL + "currency_converter";

    public static final String AddPaymentAccount = ServiceClass.MainURL + "add_payment_method";
    /**
     * These two differ only in their action name: one is the appointment count action, the other
     * the appointment view action.
     */
    public static final String Appointmentcount = ServiceClass.MainURL + "teacher_apt_count";
    public static final String Appointmentcountread = ServiceClass.MainURL + "teacher_appointment_view";
    public static final String BookedAppointmentURL = ServiceClass.MainURL + "booked_appointment";
    public static final String UnconfirmConfirmHistoryURL = ServiceClass.MainURL + "teacher_unconfirm_confirm_history";
    public static final String StudentAppointmentDateURL = ServiceClass.MainURL + "student_date_confirm_unconfirm";
    public static final String TeacherAppointmentDateURL = ServiceClass.MainURL + "teacher_date_confirm_unconfirm";
    public static final String TeacherWalletBalance = ServiceClass.MainURL + "teacher_wallet_balance";

    public static final String EditTaglineURL = ServiceClass.MainURL + "user_tagline";
    /**
     * The constant name is lowercase but it is built the same way, resolving to the base followed
     * by order.
     */
    public static final String order = ServiceClass.MainURL + "order";

}
