/*
 * Turns an Android layout resource id plus its inflated root view into the matching binding
 * object, and turns a layout tag string back into a resource id, as the androidx DataBinderMapper
 * contract requires. A static SparseIntArray first converts the resource id into a dense local id
 * from 1 to 84. That local id selects one of two private helpers, whose switch checks the view's
 * tag against one exact string and constructs the binding class. A nested HashMap serves the
 * reverse tag lookup. All tables are static, filled once during class initialization and then only
 * read.
 */
package com.belribex.eguru;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.databinding.ActivityCaptureImageBindingImpl;
import com.belribex.eguru.databinding.ActivityHeaderBindingImpl;
import com.belribex.eguru.databinding.ActivityLogin1BindingImpl;
import com.belribex.eguru.databinding.ActivityLoginReg1BindingImpl;
import com.belribex.eguru.databinding.ActivityMainBindingImpl;
import com.belribex.eguru.databinding.ActivityRazorPaymentBindingImpl;
import com.belribex.eguru.databinding.ActivitySplashBindingImpl;
import com.belribex.eguru.databinding.ActivityStudentHomeBindingImpl;
import com.belribex.eguru.databinding.AddtimesloteDialogBindingImpl;
import com.belribex.eguru.databinding.AmountDialogBindingImpl;
import com.belribex.eguru.databinding.ApplyJobListitemBindingImpl;
import com.belribex.eguru.databinding.AppointmentListitemBindingImpl;
import com.belribex.eguru.databinding.BackHeaderBindingImpl;
import com.belribex.eguru.databinding.ChangePasswordDialog1BindingImpl;
import com.belribex.eguru.databinding.ChatMessageBindingImpl;
import com.belribex.eguru.databinding.ChatMsgBindingImpl;
import com.belribex.eguru.databinding.ChatSingleMessageBindingImpl;
import com.belribex.eguru.databinding.ChatUsersListitemBindingImpl;
import com.belribex.eguru.databinding.ChatheaderBindingImpl;
import com.belribex.eguru.databinding.ChoosePlaceTeacherlistBindingImpl;
import com.belribex.eguru.databinding.ClassStudentListitemBindingImpl;
import com.belribex.eguru.databinding.ClassesInfoListitemBindingImpl;
import com.belribex.eguru.databinding.DrawerHeaderBindingImpl;
import com.belribex.eguru.databinding.ExpandedSubjectDialogBindingImpl;
import com.belribex.eguru.databinding.ExpanedListGroupviewBindingImpl;
import com.belribex.eguru.databinding.Forgotpassword1BindingImpl;
import com.belribex.eguru.databinding.FragAdminAdsBindingImpl;
import com.belribex.eguru.databinding.FragAppliedStudent1BindingImpl;
import com.belribex.eguru.databinding.FragAppliedStudentBindingImpl;
import com.belribex.eguru.databinding.FragApplyJob1BindingImpl;
import com.belribex.eguru.databinding.FragApplyJobBindingImpl;
import com.belribex.eguru.databinding.FragAppointmentListBindingImpl;
import com.belribex.eguru.databinding.FragAppointmentTab1BindingImpl;
import com.belribex.eguru.databinding.FragAppointmentTabBindingImpl;
import com.belribex.eguru.databinding.FragChatMsglist1BindingImpl;
import com.belribex.eguru.databinding.FragChatUsersBindingImpl;
import com.belribex.eguru.databinding.FragChooseStudyplace1BindingImpl;
import com.belribex.eguru.databinding.FragExpTeacherBindingImpl;
import com.belribex.eguru.databinding.FragFirstrunBindingImpl;
import com.belribex.eguru.databinding.FragJobAppliedTeacherlist1BindingImpl;
import com.belribex.eguru.databinding.FragJobAppliedTeacherlistBindingImpl;
import com.belribex.eguru.databinding.FragNextRegistration1BindingImpl;
import com.belribex.eguru.databinding.FragParticularsubjteacherList1BindingImpl;
import com.belribex.eguru.databinding.FragParticularsubjteacherListBindingImpl;
import com.belribex.eguru.databinding.FragPersonalInfoTeacherBindingImpl;
import com.belribex.eguru.databinding.FragPersonalRegistration1BindingImpl;
import com.belribex.eguru.databinding.FragPersonalinfo1BindingImpl;
import com.belribex.eguru.databinding.FragPublicplacelistBindingImpl;
import com.belribex.eguru.databinding.FragSetting1BindingImpl;
import com.belribex.eguru.databinding.FragStudentCalender1BindingImpl;
import com.belribex.eguru.databinding.FragStudentNextRegistrationBindingImpl;
import com.belribex.eguru.databinding.FragStudentSubject1BindingImpl;
import com.belribex.eguru.databinding.FragStudentUpdate1BindingImpl;
import com.belribex.eguru.databinding.FragSubjectList1BindingImpl;
import com.belribex.eguru.databinding.FragTeacherCalenderBindingImpl;
import com.belribex.eguru.databinding.FragTeacherProfile1BindingImpl;
import com.belribex.eguru.databinding.FragTeacherUpdateNext1BindingImpl;
import com.belribex.eguru.databinding.FragTeacherdrawerProfile1BindingImpl;
import com.belribex.eguru.databinding.FragTeachersideuserprofile1BindingImpl;
import com.belribex.eguru.databinding.FragWalletBindingImpl;
import com.belribex.eguru.databinding.FragWithdrawalListBindingImpl;
import com.belribex.eguru.databinding.GvappointmentslotitemBindingImpl;
import com.belribex.eguru.databinding.LayoutAppointmentTabsBindingImpl;
import com.belribex.eguru.databinding.LayoutChatFooterNewEmojiBindingImpl;
import com.belribex.eguru.databinding.MapDialogBindingImpl;
import com.belribex.eguru.databinding.ParticularsubjteacherListitemBindingImpl;
import com.belribex.eguru.databinding.SpineerlayoutfromsixBindingImpl;
import com.belribex.eguru.databinding.SpineerlayouttolastBindingImpl;
import com.belribex.eguru.databinding.SpinneritemBindingImpl;
import com.belribex.eguru.databinding.SpinnerlayoutBindingImpl;
import com.belribex.eguru.databinding.SpinnerlayoutmornigBindingImpl;
import com.belribex.eguru.databinding.SpinnerlayouttomorningBindingImpl;
import com.belribex.eguru.databinding.SpinnerlayouttosixBindingImpl;
import com.belribex.eguru.databinding.SpinnerlayouttwelveBindingImpl;
import com.belribex.eguru.databinding.StudentSubjectGvitemBindingImpl;
import com.belribex.eguru.databinding.SubjectclassSelectionDialogBindingImpl;
import com.belribex.eguru.databinding.SubjectclassSelectionItemBindingImpl;
import com.belribex.eguru.databinding.TeacherAvailibilityTimeslotBindingImpl;
import com.belribex.eguru.databinding.TeacherDocVerification1BindingImpl;
import com.belribex.eguru.databinding.TeacherDocVerificationBindingImpl;
import com.belribex.eguru.databinding.TeacherInfoListitemBindingImpl;
import com.belribex.eguru.databinding.TeacherNothaveTimesloteBindingImpl;
import com.belribex.eguru.databinding.TransactionListitemBindingImpl;
import com.belribex.eguru.databinding.WalletListitemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no state apart from the static tables below, so any instance can serve every lookup. Four
 * places list the layouts: the local id constants, INTERNAL_LAYOUT_ID_LOOKUP, the cases in the two
 * helper methods and InnerLayoutIdLookup. They must all name the same layouts, or a layout will
 * resolve in one direction but fail or return null in the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a resource id
   * it does not hold, and getDataBinder treats any value not greater than 0 as unknown. A constant
   * of 0 would make its layout look the same as a missing one. The numbers also decide which
   * helper handles a layout, so they must stay consecutive.
   */
  private static final int LAYOUT_ACTIVITYCAPTUREIMAGE = 1;

  private static final int LAYOUT_ACTIVITYHEADER = 2;

  private static final int LAYOUT_ACTIVITYLOGIN1 = 3;

  private static final int LAYOUT_ACTIVITYLOGINREG1 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYRAZORPAYMENT = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYSTUDENTHOME = 8;

  private static final int LAYOUT_ADDTIMESLOTEDIALOG = 9;

  private static final int LAYOUT_AMOUNTDIALOG = 10;

  private static final int LAYOUT_APPLYJOBLISTITEM = 11;

  private static final int LAYOUT_APPOINTMENTLISTITEM = 12;

  private static final int LAYOUT_BACKHEADER = 13;

  private static final int LAYOUT_CHANGEPASSWORDDIALOG1 = 14;

  private static final int LAYOUT_CHATMESSAGE = 15;

  private static final int LAYOUT_CHATMSG = 16;

  private static final int LAYOUT_CHATSINGLEMESSAGE = 17;

  private static final int LAYOUT_CHATUSERSLISTITEM = 18;

  private static final int LAYOUT_CHATHEADER = 19;

  private static final int LAYOUT_CHOOSEPLACETEACHERLIST = 20;

  private static final int LAYOUT_CLASSSTUDENTLISTITEM = 21;

  private static final int LAYOUT_CLASSESINFOLISTITEM = 22;

  private static final int LAYOUT_DRAWERHEADER = 23;

  private static final int LAYOUT_EXPANDEDSUBJECTDIALOG = 24;

  private static final int LAYOUT_EXPANEDLISTGROUPVIEW = 25;

  private static final int LAYOUT_FORGOTPASSWORD1 = 26;

  private static final int LAYOUT_FRAGADMINADS = 27;

  /**
   * FRAGAPPLIEDSTUDENT and FRAGAPPLIEDSTUDENT1 are two distinct layouts, each with its own
   * resource id, tag string and binding class. The same holds for every other pair here that
   * differs only by a trailing 1, so a change to one member of such a pair does not carry over to
   * the other.
   */
  private static final int LAYOUT_FRAGAPPLIEDSTUDENT = 28;

  private static final int LAYOUT_FRAGAPPLIEDSTUDENT1 = 29;

  private static final int LAYOUT_FRAGAPPLYJOB = 30;

  private static final int LAYOUT_FRAGAPPLYJOB1 = 31;

  private static final int LAYOUT_FRAGAPPOINTMENTLIST = 32;

  private static final int LAYOUT_FRAGAPPOINTMENTTAB = 33;

  private static final int LAYOUT_FRAGAPPOINTMENTTAB1 = 34;

  private static final int LAYOUT_FRAGCHATMSGLIST1 = 35;

  private static final int LAYOUT_FRAGCHATUSERS = 36;

  private static final int LAYOUT_FRAGCHOOSESTUDYPLACE1 = 37;

  private static final int LAYOUT_FRAGEXPTEACHER = 38;

  private static final int LAYOUT_FRAGFIRSTRUN = 39;

  private static final int LAYOUT_FRAGJOBAPPLIEDTEACHERLIST = 40;

  private static final int LAYOUT_FRAGJOBAPPLIEDTEACHERLIST1 = 41;

  private static final int LAYOUT_FRAGNEXTREGISTRATION1 = 42;

  private static final int LAYOUT_FRAGPARTICULARSUBJTEACHERLIST = 43;

  private static final int LAYOUT_FRAGPARTICULARSUBJTEACHERLIST1 = 44;

  private static final int LAYOUT_FRAGPERSONALINFOTEACHER = 45;

  private static final int LAYOUT_FRAGPERSONALREGISTRATION1 = 46;

  private static final int LAYOUT_FRAGPERSONALINFO1 = 47;

  private static final int LAYOUT_FRAGPUBLICPLACELIST = 48;

  private static final int LAYOUT_FRAGSETTING1 = 49;

  /**
   * 50 is the last local id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in
   * integer division. Inserting a constant before this point would shift this layout to 51, and
   * its case would then have to move into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGSTUDENTCALENDER1 = 50;

  /**
   * 51 is the first local id handled by internalGetViewDataBinding1, because (51 - 1) / 50 gives
   * 1. Every constant from here to 84 must have its case in that helper, not in the first.
   */
  private static final int LAYOUT_FRAGSTUDENTNEXTREGISTRATION = 51;

  private static final int LAYOUT_FRAGSTUDENTSUBJECT1 = 52;

  private static final int LAYOUT_FRAGSTUDENTUPDATE1 = 53;

  private static final int LAYOUT_FRAGSUBJECTLIST1 = 54;

  private static final int LAYOUT_FRAGTEACHERCALENDER = 55;

  private static final int LAYOUT_FRAGTEACHERPROFILE1 = 56;

  private static final int LAYOUT_FRAGTEACHERUPDATENEXT1 = 57;

  private static final int LAYOUT_FRAGTEACHERDRAWERPROFILE1 = 58;

  private static final int LAYOUT_FRAGTEACHERSIDEUSERPROFILE1 = 59;

  /**
   * LAYOUT_FRAGWALLET is 60 and LAYOUT_WALLETLISTITEM is 84; these are unrelated layouts despite
   * their similar names.
   */
  private static final int LAYOUT_FRAGWALLET = 60;

  private static final int LAYOUT_FRAGWITHDRAWALLIST = 61;

  private static final int LAYOUT_GVAPPOINTMENTSLOTITEM = 62;

  private static final int LAYOUT_LAYOUTAPPOINTMENTTABS = 63;

  private static final int LAYOUT_LAYOUTCHATFOOTERNEWEMOJI = 64;

  private static final int LAYOUT_MAPDIALOG = 65;

  private static final int LAYOUT_PARTICULARSUBJTEACHERLISTITEM = 66;

  private static final int LAYOUT_SPINEERLAYOUTFROMSIX = 67;

  private static final int LAYOUT_SPINEERLAYOUTTOLAST = 68;

  private static final int LAYOUT_SPINNERITEM = 69;

  private static final int LAYOUT_SPINNERLAYOUT = 70;

  private static final int LAYOUT_SPINNERLAYOUTMORNIG = 71;

  private static final int LAYOUT_SPINNERLAYOUTTOMORNING = 72;

  private static final int LAYOUT_SPINNERLAYOUTTOSIX = 73;

  private static final int LAYOUT_SPINNERLAYOUTTWELVE = 74;

  private static final int LAYOUT_STUDENTSUBJECTGVITEM = 75;

  private static final int LAYOUT_SUBJECTCLASSSELECTIONDIALOG = 76;

  private static final int LAYOUT_SUBJECTCLASSSELECTIONITEM = 77;

  private static final int LAYOUT_TEACHERAVAILIBILITYTIMESLOT = 78;

  private static final int LAYOUT_TEACHERDOCVERIFICATION = 79;

  private static final int LAYOUT_TEACHERDOCVERIFICATION1 = 80;

  private static final int LAYOUT_TEACHERINFOLISTITEM = 81;

  private static final int LAYOUT_TEACHERNOTHAVETIMESLOTE = 82;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 83;

  /**
   * 84 is the highest local id and also the number of layouts, which matches the initial
   * capacities given to the SparseIntArray and HashMap below. A new layout would take 85, which
   * still routes to helper 1, since (85 - 1) / 50 is 1; that holds up to local id 100.
   */
  private static final int LAYOUT_WALLETLISTITEM = 84;

  /**
   * Keyed by R.layout resource id, with the local id as the value. The capacity of 84 is only an
   * initial size hint, and SparseIntArray grows if more entries are added. Lookups use a binary
   * search over sorted keys, so large, sparse resource ids cost no extra memory.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Filled once when the class is initialized, before getDataBinder can run. Each put pairs a
    // layout resource with its local id, and a layout left out here makes getDataBinder return
    // null for it even if a switch case and tag entry exist. The order of these calls does not
    // affect lookups, because SparseIntArray keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_image, LAYOUT_ACTIVITYCAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_header, LAYOUT_ACTIVITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login1, LAYOUT_ACTIVITYLOGIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_reg1, LAYOUT_ACTIVITYLOGINREG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razor_payment, LAYOUT_ACTIVITYRAZORPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_home, LAYOUT_ACTIVITYSTUDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addtimeslote_dialog, LAYOUT_ADDTIMESLOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_dialog, LAYOUT_AMOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_job_listitem, LAYOUT_APPLYJOBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_listitem, LAYOUT_APPOINTMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_header, LAYOUT_BACKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_dialog1, LAYOUT_CHANGEPASSWORDDIALOG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message, LAYOUT_CHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg, LAYOUT_CHATMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_single_message, LAYOUT_CHATSINGLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_users_listitem, LAYOUT_CHATUSERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chatheader, LAYOUT_CHATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_place_teacherlist, LAYOUT_CHOOSEPLACETEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_student_listitem, LAYOUT_CLASSSTUDENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classes_info_listitem, LAYOUT_CLASSESINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expanded_subject_dialog, LAYOUT_EXPANDEDSUBJECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expaned_list_groupview, LAYOUT_EXPANEDLISTGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgotpassword1, LAYOUT_FORGOTPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_admin_ads, LAYOUT_FRAGADMINADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_applied_student, LAYOUT_FRAGAPPLIEDSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_applied_student1, LAYOUT_FRAGAPPLIEDSTUDENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_apply_job, LAYOUT_FRAGAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_apply_job1, LAYOUT_FRAGAPPLYJOB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_appointment_list, LAYOUT_FRAGAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_appointment_tab, LAYOUT_FRAGAPPOINTMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_appointment_tab1, LAYOUT_FRAGAPPOINTMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_chat_msglist1, LAYOUT_FRAGCHATMSGLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_chat_users, LAYOUT_FRAGCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_choose_studyplace1, LAYOUT_FRAGCHOOSESTUDYPLACE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_exp_teacher, LAYOUT_FRAGEXPTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_firstrun, LAYOUT_FRAGFIRSTRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_job_applied_teacherlist, LAYOUT_FRAGJOBAPPLIEDTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_job_applied_teacherlist1, LAYOUT_FRAGJOBAPPLIEDTEACHERLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_next_registration1, LAYOUT_FRAGNEXTREGISTRATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_particularsubjteacher_list, LAYOUT_FRAGPARTICULARSUBJTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_particularsubjteacher_list1, LAYOUT_FRAGPARTICULARSUBJTEACHERLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_personal_info_teacher, LAYOUT_FRAGPERSONALINFOTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_personal_registration1, LAYOUT_FRAGPERSONALREGISTRATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_personalinfo1, LAYOUT_FRAGPERSONALINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_publicplacelist, LAYOUT_FRAGPUBLICPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_setting1, LAYOUT_FRAGSETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_student_calender1, LAYOUT_FRAGSTUDENTCALENDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_student_next_registration, LAYOUT_FRAGSTUDENTNEXTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_student_subject1, LAYOUT_FRAGSTUDENTSUBJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_student_update1, LAYOUT_FRAGSTUDENTUPDATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_subject_list1, LAYOUT_FRAGSUBJECTLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_teacher_calender, LAYOUT_FRAGTEACHERCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_teacher_profile1, LAYOUT_FRAGTEACHERPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_teacher_update_next1, LAYOUT_FRAGTEACHERUPDATENEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_teacherdrawer_profile1, LAYOUT_FRAGTEACHERDRAWERPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_teachersideuserprofile1, LAYOUT_FRAGTEACHERSIDEUSERPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_wallet, LAYOUT_FRAGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_withdrawal_list, LAYOUT_FRAGWITHDRAWALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gvappointmentslotitem, LAYOUT_GVAPPOINTMENTSLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appointment_tabs, LAYOUT_LAYOUTAPPOINTMENTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_footer_new_emoji, LAYOUT_LAYOUTCHATFOOTERNEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_dialog, LAYOUT_MAPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.particularsubjteacher_listitem, LAYOUT_PARTICULARSUBJTEACHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spineerlayoutfromsix, LAYOUT_SPINEERLAYOUTFROMSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spineerlayouttolast, LAYOUT_SPINEERLAYOUTTOLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinneritem, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinnerlayout, LAYOUT_SPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinnerlayoutmornig, LAYOUT_SPINNERLAYOUTMORNIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinnerlayouttomorning, LAYOUT_SPINNERLAYOUTTOMORNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinnerlayouttosix, LAYOUT_SPINNERLAYOUTTOSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinnerlayouttwelve, LAYOUT_SPINNERLAYOUTTWELVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_subject_gvitem, LAYOUT_STUDENTSUBJECTGVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjectclass_selection_dialog, LAYOUT_SUBJECTCLASSSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjectclass_selection_item, LAYOUT_SUBJECTCLASSSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_availibility_timeslot, LAYOUT_TEACHERAVAILIBILITYTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_doc_verification, LAYOUT_TEACHERDOCVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_doc_verification1, LAYOUT_TEACHERDOCVERIFICATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_info_listitem, LAYOUT_TEACHERINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_nothave_timeslote, LAYOUT_TEACHERNOTHAVETIMESLOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_listitem, LAYOUT_TRANSACTIONLISTITEM);
    // Last of 84 entries. A duplicate resource key here would silently overwrite the earlier local
    // id, since SparseIntArray.put replaces an existing value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_listitem, LAYOUT_WALLETLISTITEM);
  }

  /**
   * Resolves a single root view: the resource id is mapped to a local id, the view's tag is read,
   * and the local id's group picks the helper that builds the binding. Returns null when the
   * resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its local id falls outside both
   * helper groups. Throws when a known layout's view has no tag, or a tag that does not match that
   * layout. For a known layout the view must not be null, because its getTag is called without a
   * check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table yields 0, the SparseIntArray default, which
    // fails the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is strictly greater than 0 because valid local ids run from 1 to 84 and a miss
    // returns 0. This one test separates known layouts from unknown ones without a separate
    // contains check.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are never
      // inspected and need no tag.
      final Object tag = view.getTag();
      // A null tag is rejected before any helper runs, so the helpers can assume a non-null tag. A
      // tag that is present but wrong is reported later, with an IllegalArgumentException that
      // includes the received value.
      if(tag == null) {
        // A missing tag raises a RuntimeException, while a wrong tag raises an
        // IllegalArgumentException, so the two cases can be told apart. This message does not name
        // the layout, so the resource id has to be found from the call site.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 26 (LAYOUT_FORGOTPASSWORD1) gives (26 - 1) / 50 = 0 and goes to
      // helper 0. Local id 60 (LAYOUT_FRAGWALLET) gives 59 / 50 = 1 and goes to helper 1. A local
      // id of 101 or more would give 2, match no case, and fall through to the null return.
      switch(methodIndex) {
        case 0: {
          // The helper receives the tag already fetched, so getTag is called once per lookup no
          // matter which helper runs.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Helper 1 receives the same four values. The local id is not rebased, so its cases
          // compare against the full values 51 to 84.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from the table, or for a method index with no case; in both
    // situations the caller gets null rather than an exception.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case accepts exactly one tag string. String.equals
   * is called on the literal, so a tag of another type, or a different string, fails the test; the
   * case then throws instead of falling through to another layout. The component and view are
   * passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: a view inflated from activity_capture_image has resource id
      // R.layout.activity_capture_image, which the table maps to 1. The calculation (1 - 1) / 50 =
      // 0 selects this helper and this case, and the tag must then be exactly
      // layout/activity_capture_image_0.
      case  LAYOUT_ACTIVITYCAPTUREIMAGE: {
        if ("layout/activity_capture_image_0".equals(tag)) {
          // The constructor receives the view whose tag was just checked. The component is passed
          // through with no check here, so whatever the caller supplied, including null, reaches
          // the constructor.
          return new ActivityCaptureImageBindingImpl(component, view);
        }
        // The throw ends the case, so nothing falls through into the next case. The message names
        // the expected layout and echoes the received tag, which helps spot a view inflated from
        // one layout but looked up under another resource id.
        throw new IllegalArgumentException("The tag for activity_capture_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADER: {
        if ("layout/activity_header_0".equals(tag)) {
          return new ActivityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_header is invalid. Received: " + tag);
      }
      // Suppose a view tagged layout/activity_header_0 is passed with the resource id of
      // activity_login1. The id selects this case and the tag comparison fails, so the mismatch
      // surfaces as an IllegalArgumentException rather than as a binding of the wrong type.
      case  LAYOUT_ACTIVITYLOGIN1: {
        if ("layout/activity_login1_0".equals(tag)) {
          return new ActivityLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
      }
      // activity_login_reg1 and activity_login1 share a prefix but are separate entries. Matching
      // uses the whole tag, so neither layout's tag is accepted by the other's case.
      case  LAYOUT_ACTIVITYLOGINREG1: {
        if ("layout/activity_login_reg1_0".equals(tag)) {
          return new ActivityLoginReg1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_reg1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // As in every case, the binding class name is the layout name in camel case with a
      // BindingImpl suffix. When renaming the layout, the import, the case, the constant and both
      // table entries must change together.
      case  LAYOUT_ACTIVITYRAZORPAYMENT: {
        if ("layout/activity_razor_payment_0".equals(tag)) {
          return new ActivityRazorPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_razor_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTHOME: {
        if ("layout/activity_student_home_0".equals(tag)) {
          return new ActivityStudentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_home is invalid. Received: " + tag);
      }
      // addtimeslote_dialog and amount_dialog (9 and 10) are handled exactly like the activity
      // layouts above; the mapper makes no distinction by kind of layout.
      case  LAYOUT_ADDTIMESLOTEDIALOG: {
        if ("layout/addtimeslote_dialog_0".equals(tag)) {
          return new AddtimesloteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addtimeslote_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_AMOUNTDIALOG: {
        if ("layout/amount_dialog_0".equals(tag)) {
          return new AmountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYJOBLISTITEM: {
        if ("layout/apply_job_listitem_0".equals(tag)) {
          return new ApplyJobListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_job_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_APPOINTMENTLISTITEM: {
        if ("layout/appointment_listitem_0".equals(tag)) {
          return new AppointmentListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKHEADER: {
        if ("layout/back_header_0".equals(tag)) {
          return new BackHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDDIALOG1: {
        if ("layout/change_password_dialog1_0".equals(tag)) {
          return new ChangePasswordDialog1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_dialog1 is invalid. Received: " + tag);
      }
      // chat_message, chat_msg and chat_single_message (local ids 15 to 17) are three different
      // layouts with three binding classes, and each case accepts only its own tag.
      case  LAYOUT_CHATMESSAGE: {
        if ("layout/chat_message_0".equals(tag)) {
          return new ChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMSG: {
        if ("layout/chat_msg_0".equals(tag)) {
          return new ChatMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSINGLEMESSAGE: {
        if ("layout/chat_single_message_0".equals(tag)) {
          return new ChatSingleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_single_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATUSERSLISTITEM: {
        if ("layout/chat_users_listitem_0".equals(tag)) {
          return new ChatUsersListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_users_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATHEADER: {
        if ("layout/chatheader_0".equals(tag)) {
          return new ChatheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatheader is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEPLACETEACHERLIST: {
        if ("layout/choose_place_teacherlist_0".equals(tag)) {
          return new ChoosePlaceTeacherlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_place_teacherlist is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSSTUDENTLISTITEM: {
        if ("layout/class_student_listitem_0".equals(tag)) {
          return new ClassStudentListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_student_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSESINFOLISTITEM: {
        if ("layout/classes_info_listitem_0".equals(tag)) {
          return new ClassesInfoListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classes_info_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDEDSUBJECTDIALOG: {
        if ("layout/expanded_subject_dialog_0".equals(tag)) {
          return new ExpandedSubjectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expanded_subject_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANEDLISTGROUPVIEW: {
        if ("layout/expaned_list_groupview_0".equals(tag)) {
          return new ExpanedListGroupviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expaned_list_groupview is invalid. Received: " + tag);
      }
      // Local id 26 sits in the middle of the first group. The tag check is case-sensitive, so a
      // tag that differs only in letter case is rejected.
      case  LAYOUT_FORGOTPASSWORD1: {
        if ("layout/forgotpassword1_0".equals(tag)) {
          return new Forgotpassword1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgotpassword1 is invalid. Received: " + tag);
      }
      // Local id 27 starts the run of frag_ layouts. A layout's position in the numbering, not its
      // prefix, decides which helper serves it, so frag_ layouts appear in both helpers.
      case  LAYOUT_FRAGADMINADS: {
        if ("layout/frag_admin_ads_0".equals(tag)) {
          return new FragAdminAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_admin_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPLIEDSTUDENT: {
        if ("layout/frag_applied_student_0".equals(tag)) {
          return new FragAppliedStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_applied_student is invalid. Received: " + tag);
      }
      // This frag_applied_student1 case is separate from the frag_applied_student case just above.
      // The two tags differ only by the 1 before _0, and equals requires the full string, so
      // neither case accepts the other layout's view.
      case  LAYOUT_FRAGAPPLIEDSTUDENT1: {
        if ("layout/frag_applied_student1_0".equals(tag)) {
          return new FragAppliedStudent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_applied_student1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPLYJOB: {
        if ("layout/frag_apply_job_0".equals(tag)) {
          return new FragApplyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_apply_job is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPLYJOB1: {
        if ("layout/frag_apply_job1_0".equals(tag)) {
          return new FragApplyJob1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_apply_job1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPOINTMENTLIST: {
        if ("layout/frag_appointment_list_0".equals(tag)) {
          return new FragAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_appointment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPOINTMENTTAB: {
        if ("layout/frag_appointment_tab_0".equals(tag)) {
          return new FragAppointmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_appointment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPOINTMENTTAB1: {
        if ("layout/frag_appointment_tab1_0".equals(tag)) {
          return new FragAppointmentTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_appointment_tab1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCHATMSGLIST1: {
        if ("layout/frag_chat_msglist1_0".equals(tag)) {
          return new FragChatMsglist1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_chat_msglist1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCHATUSERS: {
        if ("layout/frag_chat_users_0".equals(tag)) {
          return new FragChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCHOOSESTUDYPLACE1: {
        if ("layout/frag_choose_studyplace1_0".equals(tag)) {
          return new FragChooseStudyplace1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_choose_studyplace1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEXPTEACHER: {
        if ("layout/frag_exp_teacher_0".equals(tag)) {
          return new FragExpTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_exp_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFIRSTRUN: {
        if ("layout/frag_firstrun_0".equals(tag)) {
          return new FragFirstrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_firstrun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGJOBAPPLIEDTEACHERLIST: {
        if ("layout/frag_job_applied_teacherlist_0".equals(tag)) {
          return new FragJobAppliedTeacherlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_job_applied_teacherlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGJOBAPPLIEDTEACHERLIST1: {
        if ("layout/frag_job_applied_teacherlist1_0".equals(tag)) {
          return new FragJobAppliedTeacherlist1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_job_applied_teacherlist1 is invalid. Received: " + tag);
      }
      // frag_next_registration1 (42) and frag_student_next_registration (51) are separate layouts
      // that fall into different helpers.
      case  LAYOUT_FRAGNEXTREGISTRATION1: {
        if ("layout/frag_next_registration1_0".equals(tag)) {
          return new FragNextRegistration1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_next_registration1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPARTICULARSUBJTEACHERLIST: {
        if ("layout/frag_particularsubjteacher_list_0".equals(tag)) {
          return new FragParticularsubjteacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_particularsubjteacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPARTICULARSUBJTEACHERLIST1: {
        if ("layout/frag_particularsubjteacher_list1_0".equals(tag)) {
          return new FragParticularsubjteacherList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_particularsubjteacher_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERSONALINFOTEACHER: {
        if ("layout/frag_personal_info_teacher_0".equals(tag)) {
          return new FragPersonalInfoTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_personal_info_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERSONALREGISTRATION1: {
        if ("layout/frag_personal_registration1_0".equals(tag)) {
          return new FragPersonalRegistration1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_personal_registration1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERSONALINFO1: {
        if ("layout/frag_personalinfo1_0".equals(tag)) {
          return new FragPersonalinfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_personalinfo1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPUBLICPLACELIST: {
        if ("layout/frag_publicplacelist_0".equals(tag)) {
          return new FragPublicplacelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_publicplacelist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSETTING1: {
        if ("layout/frag_setting1_0".equals(tag)) {
          return new FragSetting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_setting1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTUDENTCALENDER1: {
        if ("layout/frag_student_calender1_0".equals(tag)) {
          return new FragStudentCalender1BindingImpl(component, view);
        }
        // Local id 50 is the upper end of this helper's range; the next local id, 51, is handled
        // only by internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for frag_student_calender1 is invalid. Received: " + tag);
      }
    }
    // Every local id from 1 to 50 has a case above, so calls routed here from getDataBinder do not
    // reach this return; it is taken only for an id outside that range.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 84 by the same rule as the first helper: an exact tag
   * match constructs the binding, and anything else throws. getDataBinder would also route local
   * ids 85 to 100 here, but they have no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: local id 51 gives (51 - 1) / 50 = 1, so frag_student_next_registration is the first
      // layout served by this helper.
      case  LAYOUT_FRAGSTUDENTNEXTREGISTRATION: {
        if ("layout/frag_student_next_registration_0".equals(tag)) {
          return new FragStudentNextRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_student_next_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTUDENTSUBJECT1: {
        if ("layout/frag_student_subject1_0".equals(tag)) {
          return new FragStudentSubject1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_student_subject1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSTUDENTUPDATE1: {
        if ("layout/frag_student_update1_0".equals(tag)) {
          return new FragStudentUpdate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_student_update1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSUBJECTLIST1: {
        if ("layout/frag_subject_list1_0".equals(tag)) {
          return new FragSubjectList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_subject_list1 is invalid. Received: " + tag);
      }
      // frag_teacher_calender (55) here and frag_student_calender1 (50) in the first helper sit on
      // opposite sides of the 50 boundary.
      case  LAYOUT_FRAGTEACHERCALENDER: {
        if ("layout/frag_teacher_calender_0".equals(tag)) {
          return new FragTeacherCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_teacher_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTEACHERPROFILE1: {
        if ("layout/frag_teacher_profile1_0".equals(tag)) {
          return new FragTeacherProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_teacher_profile1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTEACHERUPDATENEXT1: {
        if ("layout/frag_teacher_update_next1_0".equals(tag)) {
          return new FragTeacherUpdateNext1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_teacher_update_next1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTEACHERDRAWERPROFILE1: {
        if ("layout/frag_teacherdrawer_profile1_0".equals(tag)) {
          return new FragTeacherdrawerProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_teacherdrawer_profile1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTEACHERSIDEUSERPROFILE1: {
        if ("layout/frag_teachersideuserprofile1_0".equals(tag)) {
          return new FragTeachersideuserprofile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_teachersideuserprofile1 is invalid. Received: " + tag);
      }
      // Local id 60: a view inflated from frag_wallet must carry the tag layout/frag_wallet_0 to
      // receive a FragWalletBindingImpl.
      case  LAYOUT_FRAGWALLET: {
        if ("layout/frag_wallet_0".equals(tag)) {
          return new FragWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGWITHDRAWALLIST: {
        if ("layout/frag_withdrawal_list_0".equals(tag)) {
          return new FragWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_withdrawal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GVAPPOINTMENTSLOTITEM: {
        if ("layout/gvappointmentslotitem_0".equals(tag)) {
          return new GvappointmentslotitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gvappointmentslotitem is invalid. Received: " + tag);
      }
      // layout_appointment_tabs keeps its full resource name, including its leading layout_,
      // inside the tag, giving layout/layout_appointment_tabs_0. The prefix before the slash and
      // the resource name are not merged.
      case  LAYOUT_LAYOUTAPPOINTMENTTABS: {
        if ("layout/layout_appointment_tabs_0".equals(tag)) {
          return new LayoutAppointmentTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appointment_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATFOOTERNEWEMOJI: {
        if ("layout/layout_chat_footer_new_emoji_0".equals(tag)) {
          return new LayoutChatFooterNewEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_footer_new_emoji is invalid. Received: " + tag);
      }
      // map_dialog is local id 65. As in every case, the thrown message names the layout by its
      // resource name, so a mismatch can be traced to the right layout file.
      case  LAYOUT_MAPDIALOG: {
        if ("layout/map_dialog_0".equals(tag)) {
          return new MapDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTICULARSUBJTEACHERLISTITEM: {
        if ("layout/particularsubjteacher_listitem_0".equals(tag)) {
          return new ParticularsubjteacherListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for particularsubjteacher_listitem is invalid. Received: " + tag);
      }
      // Local ids 67 and 68 use the constant, tag and class names exactly as their resources are
      // named. Any rename has to change the constant, both tables and this case together.
      case  LAYOUT_SPINEERLAYOUTFROMSIX: {
        if ("layout/spineerlayoutfromsix_0".equals(tag)) {
          return new SpineerlayoutfromsixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spineerlayoutfromsix is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINEERLAYOUTTOLAST: {
        if ("layout/spineerlayouttolast_0".equals(tag)) {
          return new SpineerlayouttolastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spineerlayouttolast is invalid. Received: " + tag);
      }
      // spinneritem (69) and spinnerlayout through spinnerlayouttwelve (70 to 74) are six distinct
      // layouts. A view inflated from any one of them is accepted only under its own tag.
      case  LAYOUT_SPINNERITEM: {
        if ("layout/spinneritem_0".equals(tag)) {
          return new SpinneritemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinneritem is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUT: {
        if ("layout/spinnerlayout_0".equals(tag)) {
          return new SpinnerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinnerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTMORNIG: {
        if ("layout/spinnerlayoutmornig_0".equals(tag)) {
          return new SpinnerlayoutmornigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinnerlayoutmornig is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTTOMORNING: {
        if ("layout/spinnerlayouttomorning_0".equals(tag)) {
          return new SpinnerlayouttomorningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinnerlayouttomorning is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTTOSIX: {
        if ("layout/spinnerlayouttosix_0".equals(tag)) {
          return new SpinnerlayouttosixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinnerlayouttosix is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTTWELVE: {
        if ("layout/spinnerlayouttwelve_0".equals(tag)) {
          return new SpinnerlayouttwelveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinnerlayouttwelve is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSUBJECTGVITEM: {
        if ("layout/student_subject_gvitem_0".equals(tag)) {
          return new StudentSubjectGvitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_subject_gvitem is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTCLASSSELECTIONDIALOG: {
        if ("layout/subjectclass_selection_dialog_0".equals(tag)) {
          return new SubjectclassSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjectclass_selection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTCLASSSELECTIONITEM: {
        if ("layout/subjectclass_selection_item_0".equals(tag)) {
          return new SubjectclassSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjectclass_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERAVAILIBILITYTIMESLOT: {
        if ("layout/teacher_availibility_timeslot_0".equals(tag)) {
          return new TeacherAvailibilityTimeslotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_availibility_timeslot is invalid. Received: " + tag);
      }
      // teacher_doc_verification (79) and teacher_doc_verification1 (80) follow the same pairing
      // rule as the other names ending in 1.
      case  LAYOUT_TEACHERDOCVERIFICATION: {
        if ("layout/teacher_doc_verification_0".equals(tag)) {
          return new TeacherDocVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_doc_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDOCVERIFICATION1: {
        if ("layout/teacher_doc_verification1_0".equals(tag)) {
          return new TeacherDocVerification1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_doc_verification1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERINFOLISTITEM: {
        if ("layout/teacher_info_listitem_0".equals(tag)) {
          return new TeacherInfoListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_info_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERNOTHAVETIMESLOTE: {
        if ("layout/teacher_nothave_timeslote_0".equals(tag)) {
          return new TeacherNothaveTimesloteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_nothave_timeslote is invalid. Received: " + tag);
      }
      // transaction_listitem (83) and wallet_listitem (84) close the list. The tag check runs
      // again each time a binding is created for a view of one of these layouts.
      case  LAYOUT_TRANSACTIONLISTITEM: {
        if ("layout/transaction_listitem_0".equals(tag)) {
          return new TransactionListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_listitem is invalid. Received: " + tag);
      }
      // Local id 84 is the last case. A layout added after it needs its case appended here, its
      // constant set to 85, and matching entries in both lookup tables.
      case  LAYOUT_WALLETLISTITEM: {
        if ("layout/wallet_listitem_0".equals(tag)) {
          return new WalletListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_listitem is invalid. Received: " + tag);
      }
    }
    // Returned only for a local id with no case in this helper, such as 85 to 100 if ids were
    // added to the constants and the table without a matching case.
    return null;
  }

  /**
   * The array overload of the androidx contract, used when a layout has several root views; the
   * first view's tag stands for the whole group. Null or empty arrays return null before any
   * lookup. For a resource id in the table, the first element must be non-null and carry a tag, or
   * a RuntimeException is thrown. No layout has a case in the switch that follows, so every other
   * path ends in the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException for an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a layout unknown there is also unknown
    // here and returns null without any tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so the exception alone does
        // not show which overload was called.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout resource id, returning 0 for a null tag or
   * for a tag not in InnerLayoutIdLookup. The first call to read InnerLayoutIdLookup.sKeys
   * triggers that class's static initializer; later calls only read the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, but returning 0 here skips the nested
    // class entirely for a null tag.
    if (tag == null) {
      // 0 is also the result for an unknown tag, so callers cannot tell a null tag from an
      // unregistered one.
      return 0;
    }
    // The map holds boxed Integer values, so a missing key gives null, and the conditional unboxes
    // only non-null results to avoid a NullPointerException. Example: layout/frag_wallet_0 returns
    // R.layout.frag_wallet, while layout/frag_wallet_1 returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR field id, or null for any unregistered id, which is the
   * SparseArray.get default. Only BR._all is registered, so every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The id is used directly as the SparseArray key, with no range check.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the single other mapper this module depends on, the base adapters mapper from the
   * androidx data binding library, for the library to consult alongside this one. Each call
   * creates a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it, and so fills sKeys, only when convertBrIdToString first
   * reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The stored name is the field name itself, so convertBrIdToString(BR._all) returns the
      // string _all.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder class for the tag-to-resource map used by getLayoutId. It is initialized on first use,
   * separately from INTERNAL_LAYOUT_ID_LOOKUP, so code that only builds bindings never fills this
   * map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 84 is a starting size. HashMap rounds it up to 128 buckets, and with the default load factor
     * of 0.75 it resizes only past 96 entries, so the 84 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key is the exact tag string the helper methods compare against, and each value is the
      // same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. If a tag here were spelled
      // differently from its switch case, getLayoutId would succeed while getDataBinder rejected
      // the same view.
      sKeys.put("layout/activity_capture_image_0", R.layout.activity_capture_image);
      sKeys.put("layout/activity_header_0", R.layout.activity_header);
      sKeys.put("layout/activity_login1_0", R.layout.activity_login1);
      sKeys.put("layout/activity_login_reg1_0", R.layout.activity_login_reg1);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_razor_payment_0", R.layout.activity_razor_payment);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_student_home_0", R.layout.activity_student_home);
      sKeys.put("layout/addtimeslote_dialog_0", R.layout.addtimeslote_dialog);
      sKeys.put("layout/amount_dialog_0", R.layout.amount_dialog);
      sKeys.put("layout/apply_job_listitem_0", R.layout.apply_job_listitem);
      sKeys.put("layout/appointment_listitem_0", R.layout.appointment_listitem);
      sKeys.put("layout/back_header_0", R.layout.back_header);
      sKeys.put("layout/change_password_dialog1_0", R.layout.change_password_dialog1);
      sKeys.put("layout/chat_message_0", R.layout.chat_message);
      sKeys.put("layout/chat_msg_0", R.layout.chat_msg);
      sKeys.put("layout/chat_single_message_0", R.layout.chat_single_message);
      sKeys.put("layout/chat_users_listitem_0", R.layout.chat_users_listitem);
      sKeys.put("layout/chatheader_0", R.layout.chatheader);
      sKeys.put("layout/choose_place_teacherlist_0", R.layout.choose_place_teacherlist);
      sKeys.put("layout/class_student_listitem_0", R.layout.class_student_listitem);
      sKeys.put("layout/classes_info_listitem_0", R.layout.classes_info_listitem);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/expanded_subject_dialog_0", R.layout.expanded_subject_dialog);
      sKeys.put("layout/expaned_list_groupview_0", R.layout.expaned_list_groupview);
      sKeys.put("layout/forgotpassword1_0", R.layout.forgotpassword1);
      sKeys.put("layout/frag_admin_ads_0", R.layout.frag_admin_ads);
      sKeys.put("layout/frag_applied_student_0", R.layout.frag_applied_student);
      sKeys.put("layout/frag_applied_student1_0", R.layout.frag_applied_student1);
      sKeys.put("layout/frag_apply_job_0", R.layout.frag_apply_job);
      sKeys.put("layout/frag_apply_job1_0", R.layout.frag_apply_job1);
      sKeys.put("layout/frag_appointment_list_0", R.layout.frag_appointment_list);
      sKeys.put("layout/frag_appointment_tab_0", R.layout.frag_appointment_tab);
      sKeys.put("layout/frag_appointment_tab1_0", R.layout.frag_appointment_tab1);
      sKeys.put("layout/frag_chat_msglist1_0", R.layout.frag_chat_msglist1);
      sKeys.put("layout/frag_chat_users_0", R.layout.frag_chat_users);
      sKeys.put("layout/frag_choose_studyplace1_0", R.layout.frag_choose_studyplace1);
      sKeys.put("layout/frag_exp_teacher_0", R.layout.frag_exp_teacher);
      sKeys.put("layout/frag_firstrun_0", R.layout.frag_firstrun);
      sKeys.put("layout/frag_job_applied_teacherlist_0", R.layout.frag_job_applied_teacherlist);
      sKeys.put("layout/frag_job_applied_teacherlist1_0", R.layout.frag_job_applied_teacherlist1);
      sKeys.put("layout/frag_next_registration1_0", R.layout.frag_next_registration1);
      sKeys.put("layout/frag_particularsubjteacher_list_0", R.layout.frag_particularsubjteacher_list);
      sKeys.put("layout/frag_particularsubjteacher_list1_0", R.layout.frag_particularsubjteacher_list1);
      sKeys.put("layout/frag_personal_info_teacher_0", R.layout.frag_personal_info_teacher);
      sKeys.put("layout/frag_personal_registration1_0", R.layout.frag_personal_registration1);
      sKeys.put("layout/frag_personalinfo1_0", R.layout.frag_personalinfo1);
      sKeys.put("layout/frag_publicplacelist_0", R.layout.frag_publicplacelist);
      sKeys.put("layout/frag_setting1_0", R.layout.frag_setting1);
      sKeys.put("layout/frag_student_calender1_0", R.layout.frag_student_calender1);
      // First tag of the layouts whose bindings internalGetViewDataBinding1 builds. The map itself
      // has no grouping, and the order of puts does not affect lookups.
      sKeys.put("layout/frag_student_next_registration_0", R.layout.frag_student_next_registration);
      sKeys.put("layout/frag_student_subject1_0", R.layout.frag_student_subject1);
      sKeys.put("layout/frag_student_update1_0", R.layout.frag_student_update1);
      sKeys.put("layout/frag_subject_list1_0", R.layout.frag_subject_list1);
      sKeys.put("layout/frag_teacher_calender_0", R.layout.frag_teacher_calender);
      sKeys.put("layout/frag_teacher_profile1_0", R.layout.frag_teacher_profile1);
      sKeys.put("layout/frag_teacher_update_next1_0", R.layout.frag_teacher_update_next1);
      sKeys.put("layout/frag_teacherdrawer_profile1_0", R.layout.frag_teacherdrawer_profile1);
      sKeys.put("layout/frag_teachersideuserprofile1_0", R.layout.frag_teachersideuserprofile1);
      sKeys.put("layout/frag_wallet_0", R.layout.frag_wallet);
      sKeys.put("layout/frag_withdrawal_list_0", R.layout.frag_withdrawal_list);
      sKeys.put("layout/gvappointmentslotitem_0", R.layout.gvappointmentslotitem);
      sKeys.put("layout/layout_appointment_tabs_0", R.layout.layout_appointment_tabs);
      // The layout_ prefix of the resource name is kept inside the key, matching the string
      // compared in the LAYOUT_LAYOUTCHATFOOTERNEWEMOJI case.
      sKeys.put("layout/layout_chat_footer_new_emoji_0", R.layout.layout_chat_footer_new_emoji);
      sKeys.put("layout/map_dialog_0", R.layout.map_dialog);
      sKeys.put("layout/particularsubjteacher_listitem_0", R.layout.particularsubjteacher_listitem);
      sKeys.put("layout/spineerlayoutfromsix_0", R.layout.spineerlayoutfromsix);
      sKeys.put("layout/spineerlayouttolast_0", R.layout.spineerlayouttolast);
      sKeys.put("layout/spinneritem_0", R.layout.spinneritem);
      sKeys.put("layout/spinnerlayout_0", R.layout.spinnerlayout);
      sKeys.put("layout/spinnerlayoutmornig_0", R.layout.spinnerlayoutmornig);
      sKeys.put("layout/spinnerlayouttomorning_0", R.layout.spinnerlayouttomorning);
      sKeys.put("layout/spinnerlayouttosix_0", R.layout.spinnerlayouttosix);
      sKeys.put("layout/spinnerlayouttwelve_0", R.layout.spinnerlayouttwelve);
      sKeys.put("layout/student_subject_gvitem_0", R.layout.student_subject_gvitem);
      sKeys.put("layout/subjectclass_selection_dialog_0", R.layout.subjectclass_selection_dialog);
      sKeys.put("layout/subjectclass_selection_item_0", R.layout.subjectclass_selection_item);
      sKeys.put("layout/teacher_availibility_timeslot_0", R.layout.teacher_availibility_timeslot);
      sKeys.put("layout/teacher_doc_verification_0", R.layout.teacher_doc_verification);
      sKeys.put("layout/teacher_doc_verification1_0", R.layout.teacher_doc_verification1);
      sKeys.put("layout/teacher_info_listitem_0", R.layout.teacher_info_listitem);
      sKeys.put("layout/teacher_nothave_timeslote_0", R.layout.teacher_nothave_timeslote);
      sKeys.put("layout/transaction_listitem_0", R.layout.transaction_listitem);
      // Last of 84 entries. A repeated key would replace the earlier value, since HashMap.put
      // overwrites, and that layout would then be unreachable by its tag.
      sKeys.put("layout/wallet_listitem_0", R.layout.wallet_listitem);
    }
  }
}
