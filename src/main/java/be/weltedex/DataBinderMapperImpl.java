/*
 * Turns an inflated layout's resource id and root view tag into the matching binding object for
 * this app's 72 data-bound layouts. getDataBinder converts the resource id to a dense internal id
 * (1..72) through a sparse lookup table. It then sends the call to one of two switch methods,
 * chosen by which block of 50 the id falls in. That method checks the view tag against the
 * layout's expected tag string before it constructs the binding. getLayoutId and
 * convertBrIdToString answer the reverse questions from two lazily built tables, and
 * collectDependencies lists three further mappers for layouts that this one does not handle.
 */
package be.weltedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.weltedex.databinding.AccessChatFragmentBindingImpl;
import be.weltedex.databinding.ActivityManagerUserLoginBindingImpl;
import be.weltedex.databinding.ActivitySplashBindingImpl;
import be.weltedex.databinding.ActivityWebBindingImpl;
import be.weltedex.databinding.ChatMessageFragmentBindingImpl;
import be.weltedex.databinding.ChatProfileFragmentBindingImpl;
import be.weltedex.databinding.ConversationFragmentBindingImpl;
import be.weltedex.databinding.DialogChangeLanguageBindingImpl;
import be.weltedex.databinding.DialogChangeLanguageItemBindingImpl;
import be.weltedex.databinding.DialogChangeNameOrEmailBindingImpl;
import be.weltedex.databinding.DialogChangePasswordBindingImpl;
import be.weltedex.databinding.DialogConfirmAddJourneyBindingImpl;
import be.weltedex.databinding.DialogConfirmLogoutBindingImpl;
import be.weltedex.databinding.DialogJourneySettingBindingImpl;
import be.weltedex.databinding.FragmentAccommondationBindingImpl;
import be.weltedex.databinding.FragmentAccommondationDetailBindingImpl;
import be.weltedex.databinding.FragmentAgentLoginBindingImpl;
import be.weltedex.databinding.FragmentContactDetailBindingImpl;
import be.weltedex.databinding.FragmentContactsBindingImpl;
import be.weltedex.databinding.FragmentCreateNotificationsBindingImpl;
import be.weltedex.databinding.FragmentDetailOrganisationsBindingImpl;
import be.weltedex.databinding.FragmentDocumentBindingImpl;
import be.weltedex.databinding.FragmentForgotPasswordBindingImpl;
import be.weltedex.databinding.FragmentForgotPasswordSuccessBindingImpl;
import be.weltedex.databinding.FragmentJourneyCodeBindingImpl;
import be.weltedex.databinding.FragmentJourneyDestinationDetailBindingImpl;
import be.weltedex.databinding.FragmentJourneyDestinationsBindingImpl;
import be.weltedex.databinding.FragmentJourneyHomeBindingImpl;
import be.weltedex.databinding.FragmentJourneyHomeMenuCustomItemBindingImpl;
import be.weltedex.databinding.FragmentJourneyHomeMenuItemBindingImpl;
import be.weltedex.databinding.FragmentJourneyMemberBindingImpl;
import be.weltedex.databinding.FragmentJourneyMemberDetailBindingImpl;
import be.weltedex.databinding.FragmentJourneysListBindingImpl;
import be.weltedex.databinding.FragmentNotificationDetailBindingImpl;
import be.weltedex.databinding.FragmentNotificationSettingBindingImpl;
import be.weltedex.databinding.FragmentNotificationsBindingImpl;
import be.weltedex.databinding.FragmentNotificationsHistoryBindingImpl;
import be.weltedex.databinding.FragmentNotificationsPendingBindingImpl;
import be.weltedex.databinding.FragmentOrganisationsBindingImpl;
import be.weltedex.databinding.FragmentPhotoDetailBindingImpl;
import be.weltedex.databinding.FragmentPhotoPageBindingImpl;
import be.weltedex.databinding.FragmentPhotoViewerBindingImpl;
import be.weltedex.databinding.FragmentPlacesOfInterestBindingImpl;
import be.weltedex.databinding.FragmentPlacesOfInterestDetailBindingImpl;
import be.weltedex.databinding.FragmentPlacesOfInterestMapBindingImpl;
import be.weltedex.databinding.FragmentProfileBindingImpl;
import be.weltedex.databinding.FragmentSchemeBindingImpl;
import be.weltedex.databinding.FragmentSchemeDayItemBindingImpl;
import be.weltedex.databinding.FragmentTravelInformationBindingImpl;
import be.weltedex.databinding.FragmentUploadImagesBindingImpl;
import be.weltedex.databinding.FragmentUserLoginBindingImpl;
import be.weltedex.databinding.ItemAccommodationBindingImpl;
import be.weltedex.databinding.ItemChatConversationBindingImpl;
import be.weltedex.databinding.ItemContactsBindingImpl;
import be.weltedex.databinding.ItemDocumentBindingImpl;
import be.weltedex.databinding.ItemDocumentFileBindingImpl;
import be.weltedex.databinding.ItemDrawerMenuBindingImpl;
import be.weltedex.databinding.ItemJourneyDesDetailFileBindingImpl;
import be.weltedex.databinding.ItemJourneyDesDetailFileHorizontalBindingImpl;
import be.weltedex.databinding.ItemJourneyDesDetailLinksBindingImpl;
import be.weltedex.databinding.ItemJourneyMemberBindingImpl;
import be.weltedex.databinding.ItemJourneysDestinationBindingImpl;
import be.weltedex.databinding.ItemMyJourneyBindingImpl;
import be.weltedex.databinding.ItemNotificationBindingImpl;
import be.weltedex.databinding.ItemNotificationSettingBindingImpl;
import be.weltedex.databinding.ItemOriganisationsBindingImpl;
import be.weltedex.databinding.ItemPhotoPageBindingImpl;
import be.weltedex.databinding.ItemPlacesOfInterestNoneBindingImpl;
import be.weltedex.databinding.ItemSchemeBindingImpl;
import be.weltedex.databinding.ItemTravelInformationBindingImpl;
import be.weltedex.databinding.MainActivityBindingImpl;
import be.weltedex.databinding.SheetPickAvatarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public entry point is a stateless lookup over static tables that are filled once during
 * class initialisation, so one instance can serve any caller. Each layout is kept consistent
 * across four places: an internal-id constant, a forward table entry, a dispatch case with its tag
 * string, and a reverse table entry. Adding or renaming a layout means touching all four, or
 * lookups on one side will miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 72 in the alphabetical order of the layout names. Zero is
   * deliberately unused, because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder relies on that 0 to mean "not one of ours".
   */
  private static final int LAYOUT_ACCESSCHATFRAGMENT = 1;

  /**
   * Each constant is only a case label in the dispatch methods and a value in the forward table,
   * so its number must stay unique within 1..72. A duplicate would make two case labels collide,
   * which the compiler rejects, and a gap would leave a group boundary in the wrong place.
   */
  private static final int LAYOUT_ACTIVITYMANAGERUSERLOGIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYWEB = 4;

  private static final int LAYOUT_CHATMESSAGEFRAGMENT = 5;

  private static final int LAYOUT_CHATPROFILEFRAGMENT = 6;

  private static final int LAYOUT_CONVERSATIONFRAGMENT = 7;

  private static final int LAYOUT_DIALOGCHANGELANGUAGE = 8;

  private static final int LAYOUT_DIALOGCHANGELANGUAGEITEM = 9;

  private static final int LAYOUT_DIALOGCHANGENAMEOREMAIL = 10;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 11;

  private static final int LAYOUT_DIALOGCONFIRMADDJOURNEY = 12;

  private static final int LAYOUT_DIALOGCONFIRMLOGOUT = 13;

  private static final int LAYOUT_DIALOGJOURNEYSETTING = 14;

  private static final int LAYOUT_FRAGMENTACCOMMONDATION = 15;

  private static final int LAYOUT_FRAGMENTACCOMMONDATIONDETAIL = 16;

  private static final int LAYOUT_FRAGMENTAGENTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTCONTACTDETAIL = 18;

  private static final int LAYOUT_FRAGMENTCONTACTS = 19;

  private static final int LAYOUT_FRAGMENTCREATENOTIFICATIONS = 20;

  private static final int LAYOUT_FRAGMENTDETAILORGANISATIONS = 21;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 22;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSUCCESS = 24;

  private static final int LAYOUT_FRAGMENTJOURNEYCODE = 25;

  private static final int LAYOUT_FRAGMENTJOURNEYDESTINATIONDETAIL = 26;

  private static final int LAYOUT_FRAGMENTJOURNEYDESTINATIONS = 27;

  private static final int LAYOUT_FRAGMENTJOURNEYHOME = 28;

  private static final int LAYOUT_FRAGMENTJOURNEYHOMEMENUCUSTOMITEM = 29;

  private static final int LAYOUT_FRAGMENTJOURNEYHOMEMENUITEM = 30;

  private static final int LAYOUT_FRAGMENTJOURNEYMEMBER = 31;

  private static final int LAYOUT_FRAGMENTJOURNEYMEMBERDETAIL = 32;

  private static final int LAYOUT_FRAGMENTJOURNEYSLIST = 33;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 36;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSHISTORY = 37;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSPENDING = 38;

  private static final int LAYOUT_FRAGMENTORGANISATIONS = 39;

  private static final int LAYOUT_FRAGMENTPHOTODETAIL = 40;

  private static final int LAYOUT_FRAGMENTPHOTOPAGE = 41;

  private static final int LAYOUT_FRAGMENTPHOTOVIEWER = 42;

  private static final int LAYOUT_FRAGMENTPLACESOFINTEREST = 43;

  private static final int LAYOUT_FRAGMENTPLACESOFINTERESTDETAIL = 44;

  private static final int LAYOUT_FRAGMENTPLACESOFINTERESTMAP = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTSCHEME = 47;

  private static final int LAYOUT_FRAGMENTSCHEMEDAYITEM = 48;

  private static final int LAYOUT_FRAGMENTTRAVELINFORMATION = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50-1)/50 is 0. Inserting a
   * new layout alphabetically before this one shifts it to 51, and its case then has to move into
   * the second dispatch method.
   */
  private static final int LAYOUT_FRAGMENTUPLOADIMAGES = 50;

  /**
   * 51 is the first id of the second group: (51-1)/50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, whose first case is this layout.
   */
  private static final int LAYOUT_FRAGMENTUSERLOGIN = 51;

  private static final int LAYOUT_ITEMACCOMMODATION = 52;

  private static final int LAYOUT_ITEMCHATCONVERSATION = 53;

  private static final int LAYOUT_ITEMCONTACTS = 54;

  private static final int LAYOUT_ITEMDOCUMENT = 55;

  private static final int LAYOUT_ITEMDOCUMENTFILE = 56;

  private static final int LAYOUT_ITEMDRAWERMENU = 57;

  private static final int LAYOUT_ITEMJOURNEYDESDETAILFILE = 58;

  private static final int LAYOUT_ITEMJOURNEYDESDETAILFILEHORIZONTAL = 59;

  private static final int LAYOUT_ITEMJOURNEYDESDETAILLINKS = 60;

  private static final int LAYOUT_ITEMJOURNEYMEMBER = 61;

  private static final int LAYOUT_ITEMJOURNEYSDESTINATION = 62;

  private static final int LAYOUT_ITEMMYJOURNEY = 63;

  private static final int LAYOUT_ITEMNOTIFICATION = 64;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTING = 65;

  private static final int LAYOUT_ITEMORIGANISATIONS = 66;

  private static final int LAYOUT_ITEMPHOTOPAGE = 67;

  private static final int LAYOUT_ITEMPLACESOFINTERESTNONE = 68;

  private static final int LAYOUT_ITEMSCHEME = 69;

  private static final int LAYOUT_ITEMTRAVELINFORMATION = 70;

  private static final int LAYOUT_MAINACTIVITY = 71;

  /**
   * 72 is the highest internal id. It matches the initial capacity of both the forward table and
   * the reverse tag table, so neither needs to grow while it is filled.
   */
  private static final int LAYOUT_SHEETPICKAVATAR = 72;

  /**
   * Maps a layout resource id (an R.layout value) to its internal id. A resource id is not a dense
   * 1-based number, so it cannot serve directly as the switch key or the group index used in
   * getDataBinder. The capacity of 72 is only an initial size. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the order of the puts below does not affect
   * lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once during class initialisation, before any method can read the table. If two puts
    // used the same resource id, the later one would replace the earlier one, and the first layout
    // would silently lose its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.access_chat_fragment, LAYOUT_ACCESSCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.activity_manager_user_login, LAYOUT_ACTIVITYMANAGERUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.chat_message_fragment, LAYOUT_CHATMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.chat_profile_fragment, LAYOUT_CHATPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.conversation_fragment, LAYOUT_CONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_language, LAYOUT_DIALOGCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_language_item, LAYOUT_DIALOGCHANGELANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_name_or_email, LAYOUT_DIALOGCHANGENAMEOREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_confirm_add_journey, LAYOUT_DIALOGCONFIRMADDJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_confirm_logout, LAYOUT_DIALOGCONFIRMLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_journey_setting, LAYOUT_DIALOGJOURNEYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_accommondation, LAYOUT_FRAGMENTACCOMMONDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_accommondation_detail, LAYOUT_FRAGMENTACCOMMONDATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_agent_login, LAYOUT_FRAGMENTAGENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_contact_detail, LAYOUT_FRAGMENTCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_create_notifications, LAYOUT_FRAGMENTCREATENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_detail_organisations, LAYOUT_FRAGMENTDETAILORGANISATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_forgot_password_success, LAYOUT_FRAGMENTFORGOTPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_code, LAYOUT_FRAGMENTJOURNEYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_destination_detail, LAYOUT_FRAGMENTJOURNEYDESTINATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_destinations, LAYOUT_FRAGMENTJOURNEYDESTINATIONS);
    // Worked example: after this put, get(R.layout.fragment_journey_home) yields 28. (28-1)/50 = 0
    // routes the call to the first dispatch method, and the case for LAYOUT_FRAGMENTJOURNEYHOME
    // accepts only the tag "layout/fragment_journey_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_home, LAYOUT_FRAGMENTJOURNEYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_home_menu_custom_item, LAYOUT_FRAGMENTJOURNEYHOMEMENUCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_home_menu_item, LAYOUT_FRAGMENTJOURNEYHOMEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_member, LAYOUT_FRAGMENTJOURNEYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_member_detail, LAYOUT_FRAGMENTJOURNEYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journeys_list, LAYOUT_FRAGMENTJOURNEYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notifications_history, LAYOUT_FRAGMENTNOTIFICATIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notifications_pending, LAYOUT_FRAGMENTNOTIFICATIONSPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_organisations, LAYOUT_FRAGMENTORGANISATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_photo_detail, LAYOUT_FRAGMENTPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_photo_page, LAYOUT_FRAGMENTPHOTOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_photo_viewer, LAYOUT_FRAGMENTPHOTOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_places_of_interest, LAYOUT_FRAGMENTPLACESOFINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_places_of_interest_detail, LAYOUT_FRAGMENTPLACESOFINTERESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_places_of_interest_map, LAYOUT_FRAGMENTPLACESOFINTERESTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_scheme, LAYOUT_FRAGMENTSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_scheme_day_item, LAYOUT_FRAGMENTSCHEMEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_travel_information, LAYOUT_FRAGMENTTRAVELINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_upload_images, LAYOUT_FRAGMENTUPLOADIMAGES);
    // From this entry onward the internal ids are 51 and above, so the bindings for these layouts
    // are built in internalGetViewDataBinding1, not in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_accommodation, LAYOUT_ITEMACCOMMODATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_chat_conversation, LAYOUT_ITEMCHATCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_document_file, LAYOUT_ITEMDOCUMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_drawer_menu, LAYOUT_ITEMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_des_detail_file, LAYOUT_ITEMJOURNEYDESDETAILFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_des_detail_file_horizontal, LAYOUT_ITEMJOURNEYDESDETAILFILEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_des_detail_links, LAYOUT_ITEMJOURNEYDESDETAILLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_member, LAYOUT_ITEMJOURNEYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journeys_destination, LAYOUT_ITEMJOURNEYSDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_my_journey, LAYOUT_ITEMMYJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_notification_setting, LAYOUT_ITEMNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_origanisations, LAYOUT_ITEMORIGANISATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_photo_page, LAYOUT_ITEMPHOTOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_places_of_interest_none, LAYOUT_ITEMPLACESOFINTERESTNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_scheme, LAYOUT_ITEMSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_travel_information, LAYOUT_ITEMTRAVELINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    // Last of the 72 entries. A layout that is missing here maps to 0, and getDataBinder then
    // returns null for it even when a matching case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.sheet_pick_avatar, LAYOUT_SHEETPICKAVATAR);
  }

  /**
   * Builds the binding for internal ids 1..50. Each case accepts only its own layout's tag string,
   * so a view that was inflated from a different layout (or a different layout variant) fails
   * loudly instead of being wrapped in the wrong binding class. An id that has no case here, such
   * as 51, falls through the switch to the null return. getDataBinder never passes such an id,
   * because its group index already limits this method to ids 1..50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so this switch dispatches directly on the
    // internal id. Every case either returns a new binding or throws, so no case falls through
    // into the next one.
    switch(internalId) {
      case  LAYOUT_ACCESSCHATFRAGMENT: {
        // equals is called on the string literal and not on the tag, so a tag of any type is
        // compared without a cast. Only a String holding exactly "layout/access_chat_fragment_0"
        // matches. A null tag never reaches this point, because getDataBinder rejects it first.
        if ("layout/access_chat_fragment_0".equals(tag)) {
          return new AccessChatFragmentBindingImpl(component, view);
        }
        // The message includes the tag that was actually received, so a mismatch shows which
        // layout or variant the view really came from.
        throw new IllegalArgumentException("The tag for access_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERUSERLOGIN: {
        if ("layout/activity_manager_user_login_0".equals(tag)) {
          return new ActivityManagerUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGEFRAGMENT: {
        if ("layout/chat_message_fragment_0".equals(tag)) {
          return new ChatMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATPROFILEFRAGMENT: {
        if ("layout/chat_profile_fragment_0".equals(tag)) {
          return new ChatProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONFRAGMENT: {
        if ("layout/conversation_fragment_0".equals(tag)) {
          return new ConversationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGELANGUAGE: {
        if ("layout/dialog_change_language_0".equals(tag)) {
          return new DialogChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGELANGUAGEITEM: {
        if ("layout/dialog_change_language_item_0".equals(tag)) {
          return new DialogChangeLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGENAMEOREMAIL: {
        if ("layout/dialog_change_name_or_email_0".equals(tag)) {
          return new DialogChangeNameOrEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_name_or_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPASSWORD: {
        if ("layout/dialog_change_password_0".equals(tag)) {
          return new DialogChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMADDJOURNEY: {
        if ("layout/dialog_confirm_add_journey_0".equals(tag)) {
          return new DialogConfirmAddJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_add_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMLOGOUT: {
        if ("layout/dialog_confirm_logout_0".equals(tag)) {
          return new DialogConfirmLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOURNEYSETTING: {
        if ("layout/dialog_journey_setting_0".equals(tag)) {
          return new DialogJourneySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_journey_setting is invalid. Received: " + tag);
      }
      // The tag string and the binding class keep the layout's own spelling,
      // fragment_accommondation. Both must match the resource name exactly, or the equals check
      // never succeeds.
      case  LAYOUT_FRAGMENTACCOMMONDATION: {
        if ("layout/fragment_accommondation_0".equals(tag)) {
          return new FragmentAccommondationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accommondation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOMMONDATIONDETAIL: {
        if ("layout/fragment_accommondation_detail_0".equals(tag)) {
          return new FragmentAccommondationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accommondation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTLOGIN: {
        if ("layout/fragment_agent_login_0".equals(tag)) {
          return new FragmentAgentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTDETAIL: {
        if ("layout/fragment_contact_detail_0".equals(tag)) {
          return new FragmentContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATENOTIFICATIONS: {
        if ("layout/fragment_create_notifications_0".equals(tag)) {
          return new FragmentCreateNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILORGANISATIONS: {
        if ("layout/fragment_detail_organisations_0".equals(tag)) {
          return new FragmentDetailOrganisationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_organisations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENT: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new FragmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDSUCCESS: {
        if ("layout/fragment_forgot_password_success_0".equals(tag)) {
          return new FragmentForgotPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYCODE: {
        if ("layout/fragment_journey_code_0".equals(tag)) {
          return new FragmentJourneyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYDESTINATIONDETAIL: {
        if ("layout/fragment_journey_destination_detail_0".equals(tag)) {
          return new FragmentJourneyDestinationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_destination_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYDESTINATIONS: {
        if ("layout/fragment_journey_destinations_0".equals(tag)) {
          return new FragmentJourneyDestinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_destinations is invalid. Received: " + tag);
      }
      // This case is reached through the worked example traced at the forward table. Any tag other
      // than "layout/fragment_journey_home_0" produces an IllegalArgumentException rather than a
      // null result.
      case  LAYOUT_FRAGMENTJOURNEYHOME: {
        if ("layout/fragment_journey_home_0".equals(tag)) {
          return new FragmentJourneyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYHOMEMENUCUSTOMITEM: {
        if ("layout/fragment_journey_home_menu_custom_item_0".equals(tag)) {
          return new FragmentJourneyHomeMenuCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_home_menu_custom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYHOMEMENUITEM: {
        if ("layout/fragment_journey_home_menu_item_0".equals(tag)) {
          return new FragmentJourneyHomeMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_home_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYMEMBER: {
        if ("layout/fragment_journey_member_0".equals(tag)) {
          return new FragmentJourneyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYMEMBERDETAIL: {
        if ("layout/fragment_journey_member_detail_0".equals(tag)) {
          return new FragmentJourneyMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_member_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYSLIST: {
        if ("layout/fragment_journeys_list_0".equals(tag)) {
          return new FragmentJourneysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journeys_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSHISTORY: {
        if ("layout/fragment_notifications_history_0".equals(tag)) {
          return new FragmentNotificationsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSPENDING: {
        if ("layout/fragment_notifications_pending_0".equals(tag)) {
          return new FragmentNotificationsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORGANISATIONS: {
        if ("layout/fragment_organisations_0".equals(tag)) {
          return new FragmentOrganisationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organisations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTODETAIL: {
        if ("layout/fragment_photo_detail_0".equals(tag)) {
          return new FragmentPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOPAGE: {
        if ("layout/fragment_photo_page_0".equals(tag)) {
          return new FragmentPhotoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOVIEWER: {
        if ("layout/fragment_photo_viewer_0".equals(tag)) {
          return new FragmentPhotoViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESOFINTEREST: {
        if ("layout/fragment_places_of_interest_0".equals(tag)) {
          return new FragmentPlacesOfInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_of_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESOFINTERESTDETAIL: {
        if ("layout/fragment_places_of_interest_detail_0".equals(tag)) {
          return new FragmentPlacesOfInterestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_of_interest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESOFINTERESTMAP: {
        if ("layout/fragment_places_of_interest_map_0".equals(tag)) {
          return new FragmentPlacesOfInterestMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_of_interest_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEME: {
        if ("layout/fragment_scheme_0".equals(tag)) {
          return new FragmentSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMEDAYITEM: {
        if ("layout/fragment_scheme_day_item_0".equals(tag)) {
          return new FragmentSchemeDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELINFORMATION: {
        if ("layout/fragment_travel_information_0".equals(tag)) {
          return new FragmentTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_information is invalid. Received: " + tag);
      }
      // Internal id 50 is the last case in this group. A layout added with id 51 or above belongs
      // in the second dispatch method.
      case  LAYOUT_FRAGMENTUPLOADIMAGES: {
        if ("layout/fragment_upload_images_0".equals(tag)) {
          return new FragmentUploadImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_images is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case above. getDataBinder passes this method
    // only ids 1..50, which all have cases, so this return serves as a fallback, not a normal
    // path.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51..72. Splitting the ids into
   * two methods keeps the size of each switch bounded. getDataBinder picks the method with integer
   * division, so the case sets of the two methods must match the ranges 1..50 and 51..72 exactly.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 gives (51-1)/50 = 1, which is why this layout opens the second method and
      // does not close the first.
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOMMODATION: {
        if ("layout/item_accommodation_0".equals(tag)) {
          return new ItemAccommodationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accommodation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCONVERSATION: {
        if ("layout/item_chat_conversation_0".equals(tag)) {
          return new ItemChatConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTS: {
        if ("layout/item_contacts_0".equals(tag)) {
          return new ItemContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTFILE: {
        if ("layout/item_document_file_0".equals(tag)) {
          return new ItemDocumentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERMENU: {
        if ("layout/item_drawer_menu_0".equals(tag)) {
          return new ItemDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYDESDETAILFILE: {
        if ("layout/item_journey_des_detail_file_0".equals(tag)) {
          return new ItemJourneyDesDetailFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_des_detail_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYDESDETAILFILEHORIZONTAL: {
        if ("layout/item_journey_des_detail_file_horizontal_0".equals(tag)) {
          return new ItemJourneyDesDetailFileHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_des_detail_file_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYDESDETAILLINKS: {
        if ("layout/item_journey_des_detail_links_0".equals(tag)) {
          return new ItemJourneyDesDetailLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_des_detail_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYMEMBER: {
        if ("layout/item_journey_member_0".equals(tag)) {
          return new ItemJourneyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYSDESTINATION: {
        if ("layout/item_journeys_destination_0".equals(tag)) {
          return new ItemJourneysDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journeys_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYJOURNEY: {
        if ("layout/item_my_journey_0".equals(tag)) {
          return new ItemMyJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTING: {
        if ("layout/item_notification_setting_0".equals(tag)) {
          return new ItemNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
      }
      // The tag string keeps the layout's own spelling, item_origanisations. It must stay
      // identical to the matching key in InnerLayoutIdLookup so that the two directions of lookup
      // agree.
      case  LAYOUT_ITEMORIGANISATIONS: {
        if ("layout/item_origanisations_0".equals(tag)) {
          return new ItemOriganisationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_origanisations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOPAGE: {
        if ("layout/item_photo_page_0".equals(tag)) {
          return new ItemPhotoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESOFINTERESTNONE: {
        if ("layout/item_places_of_interest_none_0".equals(tag)) {
          return new ItemPlacesOfInterestNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_places_of_interest_none is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEME: {
        if ("layout/item_scheme_0".equals(tag)) {
          return new ItemSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAVELINFORMATION: {
        if ("layout/item_travel_information_0".equals(tag)) {
          return new ItemTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_information is invalid. Received: " + tag);
      }
      // A view whose tag names a different layout, for example "layout/item_scheme_0", is rejected
      // here with an IllegalArgumentException even though that tag is valid for its own case.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      // Internal id 72 is the highest id. It needs group index (72-1)/50 = 1, which is the reason
      // this case lives in this method.
      case  LAYOUT_SHEETPICKAVATAR: {
        if ("layout/sheet_pick_avatar_0".equals(tag)) {
          return new SheetPickAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_pick_avatar is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51..72. getDataBinder never passes such an id here, because
    // its group index restricts this method to that range.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table returns 0. That covers layouts that belong to another
    // module, as well as arbitrary ints.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are handled. A 0 result skips all tag work and goes straight to
    // the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views that belong to
      // other mappers are not required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be verified, so it throws here instead of
        // letting every case below report an "invalid" tag of null.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Group 0 covers internal ids 1..50, because (id-1)/50 is 0 for exactly that range. For
        // instance, id 1 gives 0 and id 50 gives 49/50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers internal ids 51..72. No group index of 2 or more can occur while the
        // highest id is 72, since (72-1)/50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null result means this mapper does not recognise the layout, so the data binding library
    // can go on to ask the mappers returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload. An unknown layout id yields 0, and
    // the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this mapper's 72 layouts has a case in this overload, so the result is null here
    // whether or not the layout is known.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so a null tag gives 0 without a null key ever
    // reaching the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initialiser, so the map is
    // filled on the first call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Testing for that before unboxing keeps an
    // unknown tag from causing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first access to InnerBrLookup fills its array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list never needs to resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper of the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The following two entries are mappers from the other library packages this app depends on.
    // Each one is built fresh here, not shared across calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its static initialiser runs only when sKeys is first read (through
   * convertBrIdToString), under the JVM's class-initialisation guarantee. The array therefore
   * becomes fully populated before any thread can read it, without explicit locking.
   */
  private static class InnerBrLookup {
    /**
     * Property ids 0..51 are dense and follow the alphabetical order of the names, so the 52
     * entries fill the array's initial capacity exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is the catch-all entry, "_all". Every named property starts at 1, so each name keeps
      // a unique slot.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "avatar");
      sKeys.put(3, "background");
      sKeys.put(4, "buttonBackground");
      sKeys.put(5, "buttonDrawableOnly");
      sKeys.put(6, "buttonGravity");
      sKeys.put(7, "buttonText");
      sKeys.put(8, "buttonTextColor");
      sKeys.put(9, "collapseIconColor");
      sKeys.put(10, "colorScheme");
      sKeys.put(11, "currentLanguageName");
      sKeys.put(12, "data");
      sKeys.put(13, "imageCountFormat");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "inputHint");
      sKeys.put(16, "inputValue");
      sKeys.put(17, "isAgent");
      sKeys.put(18, "isAlbumOpened");
      sKeys.put(19, "isCanDelete");
      sKeys.put(20, "isExistAds");
      sKeys.put(21, "isOpened");
      sKeys.put(22, "isSelected");
      sKeys.put(23, "isTravelerAgentLogin");
      sKeys.put(24, "isTravelerReceiverEmail");
      sKeys.put(25, "isUsingEmail");
      sKeys.put(26, "items");
      // The worked example from convertBrIdToString: id 27 resolves to "journey", and the
      // neighbouring ids 26 and 28 give "items" and "media".
      sKeys.put(27, "journey");
      sKeys.put(28, "media");
      sKeys.put(29, "mediaCountText");
      sKeys.put(30, "menu");
      sKeys.put(31, "moreColor");
      sKeys.put(32, "name");
      sKeys.put(33, "notification");
      sKeys.put(34, "notify");
      sKeys.put(35, "onClick");
      sKeys.put(36, "photo");
      sKeys.put(37, "schemeColor");
      sKeys.put(38, "selectType");
      sKeys.put(39, "selectedAlbum");
      sKeys.put(40, "selectedNumber");
      sKeys.put(41, "showButton");
      sKeys.put(42, "showUploadButton");
      sKeys.put(43, "showZoom");
      sKeys.put(44, "text");
      sKeys.put(45, "textColor");
      sKeys.put(46, "title");
      sKeys.put(47, "travelEmail");
      sKeys.put(48, "travelName");
      sKeys.put(49, "uri");
      sKeys.put(50, "user");
      // Id 51 is the highest. Any larger id returns null from convertBrIdToString.
      sKeys.put(51, "userViewModel");
    }
  }

  /**
   * Another holder class, initialised only on the first getLayoutId call. It maps each of the 72
   * tag strings back to its layout resource id, so it is the inverse of the tag check performed in
   * the dispatch methods.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 72 matches the number of entries. Keys are compared with String.equals, so a tag
     * has to match exactly, including the "layout/" prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key here must equal, character for character, the literal checked in the matching
      // dispatch case. If the two drifted apart, getLayoutId could return a layout whose binding
      // then rejects that same tag.
      sKeys.put("layout/access_chat_fragment_0", be.weltedex.R.layout.access_chat_fragment);
      sKeys.put("layout/activity_manager_user_login_0", be.weltedex.R.layout.activity_manager_user_login);
      sKeys.put("layout/activity_splash_0", be.weltedex.R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", be.weltedex.R.layout.activity_web);
      sKeys.put("layout/chat_message_fragment_0", be.weltedex.R.layout.chat_message_fragment);
      sKeys.put("layout/chat_profile_fragment_0", be.weltedex.R.layout.chat_profile_fragment);
      sKeys.put("layout/conversation_fragment_0", be.weltedex.R.layout.conversation_fragment);
      sKeys.put("layout/dialog_change_language_0", be.weltedex.R.layout.dialog_change_language);
      sKeys.put("layout/dialog_change_language_item_0", be.weltedex.R.layout.dialog_change_language_item);
      sKeys.put("layout/dialog_change_name_or_email_0", be.weltedex.R.layout.dialog_change_name_or_email);
      sKeys.put("layout/dialog_change_password_0", be.weltedex.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_confirm_add_journey_0", be.weltedex.R.layout.dialog_confirm_add_journey);
      sKeys.put("layout/dialog_confirm_logout_0", be.weltedex.R.layout.dialog_confirm_logout);
      sKeys.put("layout/dialog_journey_setting_0", be.weltedex.R.layout.dialog_journey_setting);
      sKeys.put("layout/fragment_accommondation_0", be.weltedex.R.layout.fragment_accommondation);
      sKeys.put("layout/fragment_accommondation_detail_0", be.weltedex.R.layout.fragment_accommondation_detail);
      sKeys.put("layout/fragment_agent_login_0", be.weltedex.R.layout.fragment_agent_login);
      sKeys.put("layout/fragment_contact_detail_0", be.weltedex.R.layout.fragment_contact_detail);
      sKeys.put("layout/fragment_contacts_0", be.weltedex.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_create_notifications_0", be.weltedex.R.layout.fragment_create_notifications);
      sKeys.put("layout/fragment_detail_organisations_0", be.weltedex.R.layout.fragment_detail_organisations);
      sKeys.put("layout/fragment_document_0", be.weltedex.R.layout.fragment_document);
      sKeys.put("layout/fragment_forgot_password_0", be.weltedex.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_success_0", be.weltedex.R.layout.fragment_forgot_password_success);
      sKeys.put("layout/fragment_journey_code_0", be.weltedex.R.layout.fragment_journey_code);
      sKeys.put("layout/fragment_journey_destination_detail_0", be.weltedex.R.layout.fragment_journey_destination_detail);
      sKeys.put("layout/fragment_journey_destinations_0", be.weltedex.R.layout.fragment_journey_destinations);
      sKeys.put("layout/fragment_journey_home_0", be.weltedex.R.layout.fragment_journey_home);
      sKeys.put("layout/fragment_journey_home_menu_custom_item_0", be.weltedex.R.layout.fragment_journey_home_menu_custom_item);
      sKeys.put("layout/fragment_journey_home_menu_item_0", be.weltedex.R.layout.fragment_journey_home_menu_item);
      sKeys.put("layout/fragment_journey_member_0", be.weltedex.R.layout.fragment_journey_member);
      sKeys.put("layout/fragment_journey_member_detail_0", be.weltedex.R.layout.fragment_journey_member_detail);
      sKeys.put("layout/fragment_journeys_list_0", be.weltedex.R.layout.fragment_journeys_list);
      sKeys.put("layout/fragment_notification_detail_0", be.weltedex.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_setting_0", be.weltedex.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_notifications_0", be.weltedex.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_history_0", be.weltedex.R.layout.fragment_notifications_history);
      sKeys.put("layout/fragment_notifications_pending_0", be.weltedex.R.layout.fragment_notifications_pending);
      sKeys.put("layout/fragment_organisations_0", be.weltedex.R.layout.fragment_organisations);
      sKeys.put("layout/fragment_photo_detail_0", be.weltedex.R.layout.fragment_photo_detail);
      sKeys.put("layout/fragment_photo_page_0", be.weltedex.R.layout.fragment_photo_page);
      sKeys.put("layout/fragment_photo_viewer_0", be.weltedex.R.layout.fragment_photo_viewer);
      sKeys.put("layout/fragment_places_of_interest_0", be.weltedex.R.layout.fragment_places_of_interest);
      sKeys.put("layout/fragment_places_of_interest_detail_0", be.weltedex.R.layout.fragment_places_of_interest_detail);
      sKeys.put("layout/fragment_places_of_interest_map_0", be.weltedex.R.layout.fragment_places_of_interest_map);
      sKeys.put("layout/fragment_profile_0", be.weltedex.R.layout.fragment_profile);
      sKeys.put("layout/fragment_scheme_0", be.weltedex.R.layout.fragment_scheme);
      sKeys.put("layout/fragment_scheme_day_item_0", be.weltedex.R.layout.fragment_scheme_day_item);
      sKeys.put("layout/fragment_travel_information_0", be.weltedex.R.layout.fragment_travel_information);
      sKeys.put("layout/fragment_upload_images_0", be.weltedex.R.layout.fragment_upload_images);
      // This is the first layout whose internal id, 51, falls in the second dispatch group. Its
      // order here does not matter, because HashMap lookup ignores insertion order.
      sKeys.put("layout/fragment_user_login_0", be.weltedex.R.layout.fragment_user_login);
      sKeys.put("layout/item_accommodation_0", be.weltedex.R.layout.item_accommodation);
      sKeys.put("layout/item_chat_conversation_0", be.weltedex.R.layout.item_chat_conversation);
      sKeys.put("layout/item_contacts_0", be.weltedex.R.layout.item_contacts);
      sKeys.put("layout/item_document_0", be.weltedex.R.layout.item_document);
      sKeys.put("layout/item_document_file_0", be.weltedex.R.layout.item_document_file);
      sKeys.put("layout/item_drawer_menu_0", be.weltedex.R.layout.item_drawer_menu);
      sKeys.put("layout/item_journey_des_detail_file_0", be.weltedex.R.layout.item_journey_des_detail_file);
      sKeys.put("layout/item_journey_des_detail_file_horizontal_0", be.weltedex.R.layout.item_journey_des_detail_file_horizontal);
      sKeys.put("layout/item_journey_des_detail_links_0", be.weltedex.R.layout.item_journey_des_detail_links);
      sKeys.put("layout/item_journey_member_0", be.weltedex.R.layout.item_journey_member);
      sKeys.put("layout/item_journeys_destination_0", be.weltedex.R.layout.item_journeys_destination);
      sKeys.put("layout/item_my_journey_0", be.weltedex.R.layout.item_my_journey);
      sKeys.put("layout/item_notification_0", be.weltedex.R.layout.item_notification);
      sKeys.put("layout/item_notification_setting_0", be.weltedex.R.layout.item_notification_setting);
      sKeys.put("layout/item_origanisations_0", be.weltedex.R.layout.item_origanisations);
      sKeys.put("layout/item_photo_page_0", be.weltedex.R.layout.item_photo_page);
      sKeys.put("layout/item_places_of_interest_none_0", be.weltedex.R.layout.item_places_of_interest_none);
      sKeys.put("layout/item_scheme_0", be.weltedex.R.layout.item_scheme);
      sKeys.put("layout/item_travel_information_0", be.weltedex.R.layout.item_travel_information);
      sKeys.put("layout/main_activity_0", be.weltedex.R.layout.main_activity);
      // The last of the 72 entries. A tag that is absent from this map makes getLayoutId return 0
      // even when getDataBinder can build a binding for that layout.
      sKeys.put("layout/sheet_pick_avatar_0", be.weltedex.R.layout.sheet_pick_avatar);
    }
  }
}
