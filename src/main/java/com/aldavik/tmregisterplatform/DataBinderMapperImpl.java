/*
 * Maps this module's layout resource ids and layout tag strings to binding classes for the data
 * binding library. getDataBinder first turns a layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag against the
 * single tag string expected for that layout and builds the matching binding. getLayoutId goes the
 * other way, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns variable ids into names through InnerBrLookup. Every table is static, filled once in a
 * static initializer and only read afterwards, and collectDependencies supplies three mappers from
 * other packages.
 */
package com.aldavik.tmregisterplatform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.databinding.ActivityAssessmentBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityAssessmentDetailsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityBusinessDetailsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityCancelAccountBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityCancelAccountSubmitBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityCancelAccountVerificationBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityConsultingBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityFeedbackBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityHtmlBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityInternationalBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityLoginAuthBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityLoginBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityLoginHtmlBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityMainBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityQueryResultsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivityQueryResultsDetailsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivitySettingsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ActivitySpeedRegistrationBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogConfirmBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogIndustryBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogLogoutConfirmBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogPhoneBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogRadioBoxBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogRecommendBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentDialogSubmitPhoneBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentHomeBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentMineBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentRegisterBindingImpl;
import com.aldavik.tmregisterplatform.databinding.FragmentUpdateBindingImpl;
import com.aldavik.tmregisterplatform.databinding.IncludeDetailsBottomToolbarBindingImpl;
import com.aldavik.tmregisterplatform.databinding.IncludeQrDetailsBasicInfoBindingImpl;
import com.aldavik.tmregisterplatform.databinding.IncludeTitleBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemAssessmentBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemAssessmentDetailsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemCancelAccountSubmitBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemIndustryBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemQuertResultsBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemRadioBoxBindingImpl;
import com.aldavik.tmregisterplatform.databinding.ItemTmServicesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; all lookups go through the
 * static tables below, which are never written after class initialisation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 39 with no gaps and no zero. Zero is left free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". A new layout needs a new number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a
   * switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYASSESSMENT = 1;

  private static final int LAYOUT_ACTIVITYASSESSMENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTSUBMIT = 5;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTVERIFICATION = 6;

  private static final int LAYOUT_ACTIVITYCONSULTING = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYHTML = 9;

  private static final int LAYOUT_ACTIVITYINTERNATIONAL = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOGINAUTH = 12;

  private static final int LAYOUT_ACTIVITYLOGINHTML = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYQUERYRESULTS = 15;

  private static final int LAYOUT_ACTIVITYQUERYRESULTSDETAILS = 16;

  private static final int LAYOUT_ACTIVITYSETTINGS = 17;

  private static final int LAYOUT_ACTIVITYSPEEDREGISTRATION = 18;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRM = 19;

  private static final int LAYOUT_FRAGMENTDIALOGINDUSTRY = 20;

  private static final int LAYOUT_FRAGMENTDIALOGLOGOUTCONFIRM = 21;

  private static final int LAYOUT_FRAGMENTDIALOGPHONE = 22;

  private static final int LAYOUT_FRAGMENTDIALOGRADIOBOX = 23;

  private static final int LAYOUT_FRAGMENTDIALOGRECOMMEND = 24;

  private static final int LAYOUT_FRAGMENTDIALOGSUBMITPHONE = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTREGISTER = 28;

  private static final int LAYOUT_FRAGMENTUPDATE = 29;

  private static final int LAYOUT_INCLUDEDETAILSBOTTOMTOOLBAR = 30;

  private static final int LAYOUT_INCLUDEQRDETAILSBASICINFO = 31;

  private static final int LAYOUT_INCLUDETITLE = 32;

  private static final int LAYOUT_ITEMASSESSMENT = 33;

  private static final int LAYOUT_ITEMASSESSMENTDETAILS = 34;

  private static final int LAYOUT_ITEMCANCELACCOUNTSUBMIT = 35;

  private static final int LAYOUT_ITEMINDUSTRY = 36;

  private static final int LAYOUT_ITEMQUERTRESULTS = 37;

  private static final int LAYOUT_ITEMRADIOBOX = 38;

  private static final int LAYOUT_ITEMTMSERVICES = 39;

  /**
   * Translates real R.layout ids, which are large and scattered, into the dense numbers 1 to 39 so
   * that getDataBinder can switch on them. The initial capacity of 39 matches the number of
   * entries put below, so the array does not have to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each layout id is put exactly once. If two R.layout fields shared an id, the later put would
    // overwrite the earlier one and the first layout would fall into the wrong case and fail its
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assessment, LAYOUT_ACTIVITYASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assessment_details, LAYOUT_ACTIVITYASSESSMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_details, LAYOUT_ACTIVITYBUSINESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account_submit, LAYOUT_ACTIVITYCANCELACCOUNTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account_verification, LAYOUT_ACTIVITYCANCELACCOUNTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consulting, LAYOUT_ACTIVITYCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_international, LAYOUT_ACTIVITYINTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_auth, LAYOUT_ACTIVITYLOGINAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_html, LAYOUT_ACTIVITYLOGINHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_results, LAYOUT_ACTIVITYQUERYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_results_details, LAYOUT_ACTIVITYQUERYRESULTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_registration, LAYOUT_ACTIVITYSPEEDREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_confirm, LAYOUT_FRAGMENTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_industry, LAYOUT_FRAGMENTDIALOGINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_logout_confirm, LAYOUT_FRAGMENTDIALOGLOGOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_phone, LAYOUT_FRAGMENTDIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_radio_box, LAYOUT_FRAGMENTDIALOGRADIOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_recommend, LAYOUT_FRAGMENTDIALOGRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_submit_phone, LAYOUT_FRAGMENTDIALOGSUBMITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update, LAYOUT_FRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_bottom_toolbar, LAYOUT_INCLUDEDETAILSBOTTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_qr_details_basic_info, LAYOUT_INCLUDEQRDETAILSBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assessment, LAYOUT_ITEMASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assessment_details, LAYOUT_ITEMASSESSMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_account_submit, LAYOUT_ITEMCANCELACCOUNTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_industry, LAYOUT_ITEMINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quert_results, LAYOUT_ITEMQUERTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_box, LAYOUT_ITEMRADIOBOX);
    // This is the last of the 39 entries; a layout whose id is missing from this table is reported
    // as unknown by getDataBinder, which then returns null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_services, LAYOUT_ITEMTMSERVICES);
  }

  /**
   * Builds the binding for a single root view. The view must be non-null once its layout is
   * recognised, because its tag is read without a null check. The result is a new binding object
   * on every call; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table this yields 0, which skips the whole block and ends in the
    // null return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real internal numbers, since the table holds nothing below 1.
    if(localizedLayoutId > 0) {
      // The tag identifies which layout the inflated view came from; it is compared below against
      // the expected string before any binding is built.
      final Object tag = view.getTag();
      // A recognised layout with no tag on its root view cannot be matched to a binding, so this
      // fails hard with a RuntimeException instead of returning null and hiding the problem.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 39 has its own case, and each case either returns a binding or
      // throws, so control leaves the switch normally only when none of these values matches.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_assessment maps to 1 and lands here. A tag of
        // "layout/activity_assessment_0" returns a new ActivityAssessmentBindingImpl; any other
        // tag, such as "layout/activity_main_0", throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYASSESSMENT: {
          // The literal is the receiver of equals, so a tag that is not a String never matches and
          // goes to the exception rather than causing a cast error.
          if ("layout/activity_assessment_0".equals(tag)) {
            return new ActivityAssessmentBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, so the tag's own
          // toString text shows what was found on the view.
          throw new IllegalArgumentException("The tag for activity_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSESSMENTDETAILS: {
          if ("layout/activity_assessment_details_0".equals(tag)) {
            return new ActivityAssessmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assessment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDETAILS: {
          if ("layout/activity_business_details_0".equals(tag)) {
            return new ActivityBusinessDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNT: {
          if ("layout/activity_cancel_account_0".equals(tag)) {
            return new ActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNTSUBMIT: {
          if ("layout/activity_cancel_account_submit_0".equals(tag)) {
            return new ActivityCancelAccountSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNTVERIFICATION: {
          if ("layout/activity_cancel_account_verification_0".equals(tag)) {
            return new ActivityCancelAccountVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTING: {
          if ("layout/activity_consulting_0".equals(tag)) {
            return new ActivityConsultingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consulting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTML: {
          if ("layout/activity_html_0".equals(tag)) {
            return new ActivityHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNATIONAL: {
          if ("layout/activity_international_0".equals(tag)) {
            return new ActivityInternationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_international is invalid. Received: " + tag);
        }
        // activity_login (11), activity_login_auth (12) and activity_login_html (13) share a
        // prefix but each case checks the complete tag string, so a view tagged for one of them
        // cannot be bound as another.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINAUTH: {
          if ("layout/activity_login_auth_0".equals(tag)) {
            return new ActivityLoginAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINHTML: {
          if ("layout/activity_login_html_0".equals(tag)) {
            return new ActivityLoginHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_html is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYRESULTS: {
          if ("layout/activity_query_results_0".equals(tag)) {
            return new ActivityQueryResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_results is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYRESULTSDETAILS: {
          if ("layout/activity_query_results_details_0".equals(tag)) {
            return new ActivityQueryResultsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_results_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDREGISTRATION: {
          if ("layout/activity_speed_registration_0".equals(tag)) {
            return new ActivitySpeedRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_registration is invalid. Received: " + tag);
        }
        // Cases 19 to 29 cover the fragment and dialog layouts; they follow the same rule of one
        // exact tag per layout, returning a binding on a match and throwing
        // IllegalArgumentException otherwise.
        case  LAYOUT_FRAGMENTDIALOGCONFIRM: {
          if ("layout/fragment_dialog_confirm_0".equals(tag)) {
            return new FragmentDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGINDUSTRY: {
          if ("layout/fragment_dialog_industry_0".equals(tag)) {
            return new FragmentDialogIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGOUTCONFIRM: {
          if ("layout/fragment_dialog_logout_confirm_0".equals(tag)) {
            return new FragmentDialogLogoutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_logout_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPHONE: {
          if ("layout/fragment_dialog_phone_0".equals(tag)) {
            return new FragmentDialogPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRADIOBOX: {
          if ("layout/fragment_dialog_radio_box_0".equals(tag)) {
            return new FragmentDialogRadioBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_radio_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRECOMMEND: {
          if ("layout/fragment_dialog_recommend_0".equals(tag)) {
            return new FragmentDialogRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSUBMITPHONE: {
          if ("layout/fragment_dialog_submit_phone_0".equals(tag)) {
            return new FragmentDialogSubmitPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_submit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATE: {
          if ("layout/fragment_update_0".equals(tag)) {
            return new FragmentUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
        }
        // Cases 30 to 32 cover the include layouts, which are bound through this same path
        // whenever their layout id and root view tag are passed in.
        case  LAYOUT_INCLUDEDETAILSBOTTOMTOOLBAR: {
          if ("layout/include_details_bottom_toolbar_0".equals(tag)) {
            return new IncludeDetailsBottomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_details_bottom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEQRDETAILSBASICINFO: {
          if ("layout/include_qr_details_basic_info_0".equals(tag)) {
            return new IncludeQrDetailsBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_qr_details_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
        // Cases 33 to 39 cover the item layouts; each call here creates a separate binding, so
        // every inflated item view gets its own instance.
        case  LAYOUT_ITEMASSESSMENT: {
          if ("layout/item_assessment_0".equals(tag)) {
            return new ItemAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSESSMENTDETAILS: {
          if ("layout/item_assessment_details_0".equals(tag)) {
            return new ItemAssessmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assessment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANCELACCOUNTSUBMIT: {
          if ("layout/item_cancel_account_submit_0".equals(tag)) {
            return new ItemCancelAccountSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cancel_account_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDUSTRY: {
          if ("layout/item_industry_0".equals(tag)) {
            return new ItemIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_industry is invalid. Received: " + tag);
        }
        // The name quert is used as it stands in the layout id, the tag string and the binding
        // class; all three must keep the same spelling for this case to match.
        case  LAYOUT_ITEMQUERTRESULTS: {
          if ("layout/item_quert_results_0".equals(tag)) {
            return new ItemQuertResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quert_results is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIOBOX: {
          if ("layout/item_radio_box_0".equals(tag)) {
            return new ItemRadioBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radio_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTMSERVICES: {
          if ("layout/item_tm_services_0".equals(tag)) {
            return new ItemTmServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tm_services is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's 39 layouts, because every
    // recognised id either returns or throws in the switch. The null result leaves the layout to
    // other mappers, such as those from collectDependencies.
    return null;
  }

  /**
   * Overload for a layout whose content is a set of root views. Only the first view's tag is
   * examined, and no binding is built for any of the 39 layouts, so the method returns null in
   * every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before views[0] is read, which would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a recognised layout the first root view must carry a tag; views[0] itself must be
    // non-null here.
    if(localizedLayoutId > 0) {
      // Only the first view is read; tags on views[1] and later are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so even a correctly tagged set of views yields null.
    return null;
  }

  /**
   * Returns the layout resource id recorded for a root view tag, or 0 when the tag is null or not
   * in InnerLayoutIdLookup. Example: "layout/item_industry_0" gives R.layout.item_industry, while
   * "layout/item_industry_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched; 0 is the same answer as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that nested class and fills its map,
    // so the table costs nothing until a tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for an unknown tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name. Example: 12 gives "viewModel" and 0 gives "_all";
   * any id outside 0 to 12 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is passed straight back to the caller, null included, with no default name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, in a fixed order, holding one new instance of each of the
   * three mappers below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper from the androidx data binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The mapper from the com.aldavik.common package, a separate package of this code base with
    // its own layouts.
    result.add(new com.aldavik.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, under Java's class initialisation rules, its table is only
   * built the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense, 0 to 12, and capacity 13 matches the thirteen puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all"; the remaining ids follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "activity");
      sKeys.put(3, "finish");
      sKeys.put(4, "fragment");
      sKeys.put(5, "id");
      sKeys.put(6, "info");
      sKeys.put(7, "limit");
      sKeys.put(8, "picBanner");
      sKeys.put(9, "title");
      sKeys.put(10, "type");
      sKeys.put(11, "viewMode");
      // "viewMode" (11) and "viewModel" (12) are separate entries with separate ids, so one cannot
      // stand in for the other.
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Like InnerBrLookup, kept in a nested class so its map is filled only on the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 39 is the number of tags put below, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is the same string that getDataBinder's switch expects for that layout. Changing
      // a tag here without changing the matching case would make getLayoutId and getDataBinder
      // disagree about the same view.
      sKeys.put("layout/activity_assessment_0", R.layout.activity_assessment);
      sKeys.put("layout/activity_assessment_details_0", R.layout.activity_assessment_details);
      sKeys.put("layout/activity_business_details_0", R.layout.activity_business_details);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_cancel_account_submit_0", R.layout.activity_cancel_account_submit);
      sKeys.put("layout/activity_cancel_account_verification_0", R.layout.activity_cancel_account_verification);
      sKeys.put("layout/activity_consulting_0", R.layout.activity_consulting);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_html_0", R.layout.activity_html);
      sKeys.put("layout/activity_international_0", R.layout.activity_international);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_auth_0", R.layout.activity_login_auth);
      sKeys.put("layout/activity_login_html_0", R.layout.activity_login_html);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_query_results_0", R.layout.activity_query_results);
      sKeys.put("layout/activity_query_results_details_0", R.layout.activity_query_results_details);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_speed_registration_0", R.layout.activity_speed_registration);
      sKeys.put("layout/fragment_dialog_confirm_0", R.layout.fragment_dialog_confirm);
      sKeys.put("layout/fragment_dialog_industry_0", R.layout.fragment_dialog_industry);
      sKeys.put("layout/fragment_dialog_logout_confirm_0", R.layout.fragment_dialog_logout_confirm);
      sKeys.put("layout/fragment_dialog_phone_0", R.layout.fragment_dialog_phone);
      sKeys.put("layout/fragment_dialog_radio_box_0", R.layout.fragment_dialog_radio_box);
      sKeys.put("layout/fragment_dialog_recommend_0", R.layout.fragment_dialog_recommend);
      sKeys.put("layout/fragment_dialog_submit_phone_0", R.layout.fragment_dialog_submit_phone);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_update_0", R.layout.fragment_update);
      sKeys.put("layout/include_details_bottom_toolbar_0", R.layout.include_details_bottom_toolbar);
      sKeys.put("layout/include_qr_details_basic_info_0", R.layout.include_qr_details_basic_info);
      sKeys.put("layout/include_title_0", R.layout.include_title);
      sKeys.put("layout/item_assessment_0", R.layout.item_assessment);
      sKeys.put("layout/item_assessment_details_0", R.layout.item_assessment_details);
      sKeys.put("layout/item_cancel_account_submit_0", R.layout.item_cancel_account_submit);
      sKeys.put("layout/item_industry_0", R.layout.item_industry);
      sKeys.put("layout/item_quert_results_0", R.layout.item_quert_results);
      sKeys.put("layout/item_radio_box_0", R.layout.item_radio_box);
      // This last entry closes the tag table; its tag string and layout id match the final case of
      // the switch in getDataBinder.
      sKeys.put("layout/item_tm_services_0", R.layout.item_tm_services);
    }
  }
}
