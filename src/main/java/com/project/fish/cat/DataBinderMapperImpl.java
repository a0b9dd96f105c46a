/*
 * Maps the app's layout resources to their binding classes so that a binding can be built from an
 * inflated view. A layout resource id is first turned into a small dense number from 1 to 46
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks that the
 * view's tag names the same layout, and constructs the matching binding from the given component
 * and view. Two nested tables load on first use and answer the reverse questions: which layout
 * resource a tag string names, and which property name a bindable-property id stands for.
 * collectDependencies supplies two further mappers from library packages. All tables are filled
 * once in static initializers, and nothing in this class writes to them after that.
 */
package com.project.fish.cat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.databinding.ActivityLanguageBindingImpl;
import com.project.fish.cat.databinding.ActivitySplashBindingImpl;
import com.project.fish.cat.databinding.DialogDeleteCodeBindingImpl;
import com.project.fish.cat.databinding.DialogNoteCodeBindingImpl;
import com.project.fish.cat.databinding.DialogViewPhotoBindingImpl;
import com.project.fish.cat.databinding.FragmentCheckBindingImpl;
import com.project.fish.cat.databinding.FragmentCodeDetailsBindingImpl;
import com.project.fish.cat.databinding.FragmentCodeViewBindingImpl;
import com.project.fish.cat.databinding.FragmentCreateQrBindingImpl;
import com.project.fish.cat.databinding.FragmentCropImageBindingImpl;
import com.project.fish.cat.databinding.FragmentFavoriteBindingImpl;
import com.project.fish.cat.databinding.FragmentHistoryBindingImpl;
import com.project.fish.cat.databinding.FragmentHomeBindingImpl;
import com.project.fish.cat.databinding.FragmentIntroBindingImpl;
import com.project.fish.cat.databinding.FragmentItemHistoryBindingImpl;
import com.project.fish.cat.databinding.FragmentListCodeCacheBindingImpl;
import com.project.fish.cat.databinding.FragmentOverviewCreatedBindingImpl;
import com.project.fish.cat.databinding.FragmentScanBindingImpl;
import com.project.fish.cat.databinding.FragmentSettingBindingImpl;
import com.project.fish.cat.databinding.FragmentSplashBindingImpl;
import com.project.fish.cat.databinding.ItemCodeHistoryViewBindingImpl;
import com.project.fish.cat.databinding.ItemCodeViewBindingImpl;
import com.project.fish.cat.databinding.ItemCodeViewLagerBindingImpl;
import com.project.fish.cat.databinding.ItemContactCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemContactDetailBindingImpl;
import com.project.fish.cat.databinding.ItemCreateCodeOverviewBindingImpl;
import com.project.fish.cat.databinding.ItemEmailCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemEmailDetailBindingImpl;
import com.project.fish.cat.databinding.ItemEventCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemEventDetailBindingImpl;
import com.project.fish.cat.databinding.ItemFavoriteHistoryViewBindingImpl;
import com.project.fish.cat.databinding.ItemHedearViewBindingImpl;
import com.project.fish.cat.databinding.ItemLanguageBindingImpl;
import com.project.fish.cat.databinding.ItemLocationCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemLocationDetailBindingImpl;
import com.project.fish.cat.databinding.ItemMessagerCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemMessagerDetailBindingImpl;
import com.project.fish.cat.databinding.ItemProductDetailBindingImpl;
import com.project.fish.cat.databinding.ItemTelephoneCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemTelephoneDetailBindingImpl;
import com.project.fish.cat.databinding.ItemTextCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemTextDetailBindingImpl;
import com.project.fish.cat.databinding.ItemUrlCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemUrlDetailBindingImpl;
import com.project.fish.cat.databinding.ItemWifiCreatedBindingImpl;
import com.project.fish.cat.databinding.ItemWifiDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is resolved in two steps: resource id to dense case number, then case number plus
 * tag check to constructor. A layout has to be kept in step across four places: a constant, a put
 * in the static block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. If it is
 * missing from the id table or the switch, getDataBinder returns null for it. If it is missing
 * from the tag table, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this table". The numbers run from 1 to 46
   * with no gaps, in the same alphabetical order as the layout names.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGDELETECODE = 3;

  private static final int LAYOUT_DIALOGNOTECODE = 4;

  private static final int LAYOUT_DIALOGVIEWPHOTO = 5;

  /**
   * The values only need to be unique and positive. The switch matches on equality, so their
   * relative order means nothing to it.
   */
  private static final int LAYOUT_FRAGMENTCHECK = 6;

  private static final int LAYOUT_FRAGMENTCODEDETAILS = 7;

  private static final int LAYOUT_FRAGMENTCODEVIEW = 8;

  private static final int LAYOUT_FRAGMENTCREATEQR = 9;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 10;

  private static final int LAYOUT_FRAGMENTFAVORITE = 11;

  private static final int LAYOUT_FRAGMENTHISTORY = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTINTRO = 14;

  private static final int LAYOUT_FRAGMENTITEMHISTORY = 15;

  private static final int LAYOUT_FRAGMENTLISTCODECACHE = 16;

  private static final int LAYOUT_FRAGMENTOVERVIEWCREATED = 17;

  private static final int LAYOUT_FRAGMENTSCAN = 18;

  private static final int LAYOUT_FRAGMENTSETTING = 19;

  private static final int LAYOUT_FRAGMENTSPLASH = 20;

  /**
   * From 21 on the constants name item layouts. The last value, 46, equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup, so both tables are sized for one entry
   * per constant.
   */
  private static final int LAYOUT_ITEMCODEHISTORYVIEW = 21;

  private static final int LAYOUT_ITEMCODEVIEW = 22;

  private static final int LAYOUT_ITEMCODEVIEWLAGER = 23;

  private static final int LAYOUT_ITEMCONTACTCREATED = 24;

  private static final int LAYOUT_ITEMCONTACTDETAIL = 25;

  private static final int LAYOUT_ITEMCREATECODEOVERVIEW = 26;

  private static final int LAYOUT_ITEMEMAILCREATED = 27;

  private static final int LAYOUT_ITEMEMAILDETAIL = 28;

  private static final int LAYOUT_ITEMEVENTCREATED = 29;

  private static final int LAYOUT_ITEMEVENTDETAIL = 30;

  private static final int LAYOUT_ITEMFAVORITEHISTORYVIEW = 31;

  private static final int LAYOUT_ITEMHEDEARVIEW = 32;

  private static final int LAYOUT_ITEMLANGUAGE = 33;

  private static final int LAYOUT_ITEMLOCATIONCREATED = 34;

  private static final int LAYOUT_ITEMLOCATIONDETAIL = 35;

  private static final int LAYOUT_ITEMMESSAGERCREATED = 36;

  private static final int LAYOUT_ITEMMESSAGERDETAIL = 37;

  private static final int LAYOUT_ITEMPRODUCTDETAIL = 38;

  private static final int LAYOUT_ITEMTELEPHONECREATED = 39;

  private static final int LAYOUT_ITEMTELEPHONEDETAIL = 40;

  private static final int LAYOUT_ITEMTEXTCREATED = 41;

  private static final int LAYOUT_ITEMTEXTDETAIL = 42;

  private static final int LAYOUT_ITEMURLCREATED = 43;

  private static final int LAYOUT_ITEMURLDETAIL = 44;

  private static final int LAYOUT_ITEMWIFICREATED = 45;

  private static final int LAYOUT_ITEMWIFIDETAIL = 46;

  /**
   * Keyed by R.layout resource id, with the dense numbers above as values. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup among 46 entries takes at most
   * about six comparisons. The initial capacity of 46 means the array does not grow while the
   * static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each resource id may appear only once here: a second put with the same key
    // would replace the earlier case number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_code, LAYOUT_DIALOGDELETECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note_code, LAYOUT_DIALOGNOTECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_photo, LAYOUT_DIALOGVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_details, LAYOUT_FRAGMENTCODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_view, LAYOUT_FRAGMENTCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_qr, LAYOUT_FRAGMENTCREATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_history, LAYOUT_FRAGMENTITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_code_cache, LAYOUT_FRAGMENTLISTCODECACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_created, LAYOUT_FRAGMENTOVERVIEWCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_history_view, LAYOUT_ITEMCODEHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_view, LAYOUT_ITEMCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_view_lager, LAYOUT_ITEMCODEVIEWLAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_created, LAYOUT_ITEMCONTACTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_detail, LAYOUT_ITEMCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_code_overview, LAYOUT_ITEMCREATECODEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_created, LAYOUT_ITEMEMAILCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_detail, LAYOUT_ITEMEMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_created, LAYOUT_ITEMEVENTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_detail, LAYOUT_ITEMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_history_view, LAYOUT_ITEMFAVORITEHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hedear_view, LAYOUT_ITEMHEDEARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_created, LAYOUT_ITEMLOCATIONCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_detail, LAYOUT_ITEMLOCATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messager_created, LAYOUT_ITEMMESSAGERCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messager_detail, LAYOUT_ITEMMESSAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail, LAYOUT_ITEMPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_created, LAYOUT_ITEMTELEPHONECREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_detail, LAYOUT_ITEMTELEPHONEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_created, LAYOUT_ITEMTEXTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_detail, LAYOUT_ITEMTEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_url_created, LAYOUT_ITEMURLCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_url_detail, LAYOUT_ITEMURLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_created, LAYOUT_ITEMWIFICREATED);
    // After this last put, each of the 46 constants has exactly one resource id mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_detail, LAYOUT_ITEMWIFIDETAIL);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, R.layout.fragment_home
   * maps to 13. The LAYOUT_FRAGMENTHOME case then requires the tag to equal
   * "layout/fragment_home_0" and returns a new FragmentHomeBindingImpl. A layoutId that is not in
   * the table maps to 0, skips the whole block and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id is not in the table; every stored value lies between 1
    // and 46.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it.
      final Object tag = view.getTag();
      // For a known layout, a null tag is treated as an error rather than a miss, so the method
      // throws here instead of returning null. This check comes before the switch, so a missing
      // tag fails the same way for all 46 layouts, and the message names no layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. A tag naming another layout, or one
      // that is not a String, falls through to that case's IllegalArgumentException, whose message
      // includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLANGUAGE: {
          // Calling equals on the literal accepts any Object tag: an Integer or a different string
          // simply compares false and cannot throw.
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECODE: {
          if ("layout/dialog_delete_code_0".equals(tag)) {
            return new DialogDeleteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTECODE: {
          if ("layout/dialog_note_code_0".equals(tag)) {
            return new DialogNoteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWPHOTO: {
          if ("layout/dialog_view_photo_0".equals(tag)) {
            return new DialogViewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEDETAILS: {
          if ("layout/fragment_code_details_0".equals(tag)) {
            return new FragmentCodeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEVIEW: {
          if ("layout/fragment_code_view_0".equals(tag)) {
            return new FragmentCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEQR: {
          if ("layout/fragment_create_qr_0".equals(tag)) {
            return new FragmentCreateQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPIMAGE: {
          if ("layout/fragment_crop_image_0".equals(tag)) {
            return new FragmentCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHISTORY: {
          if ("layout/fragment_item_history_0".equals(tag)) {
            return new FragmentItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCODECACHE: {
          if ("layout/fragment_list_code_cache_0".equals(tag)) {
            return new FragmentListCodeCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_code_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEWCREATED: {
          if ("layout/fragment_overview_created_0".equals(tag)) {
            return new FragmentOverviewCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_created is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCAN: {
          if ("layout/fragment_scan_0".equals(tag)) {
            return new FragmentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // The item layouts follow the same pattern. Every case constructs a new binding object on
        // each call, so no binding is cached or shared between views.
        case  LAYOUT_ITEMCODEHISTORYVIEW: {
          if ("layout/item_code_history_view_0".equals(tag)) {
            return new ItemCodeHistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODEVIEW: {
          if ("layout/item_code_view_0".equals(tag)) {
            return new ItemCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODEVIEWLAGER: {
          if ("layout/item_code_view_lager_0".equals(tag)) {
            return new ItemCodeViewLagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code_view_lager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTCREATED: {
          if ("layout/item_contact_created_0".equals(tag)) {
            return new ItemContactCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTDETAIL: {
          if ("layout/item_contact_detail_0".equals(tag)) {
            return new ItemContactDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATECODEOVERVIEW: {
          if ("layout/item_create_code_overview_0".equals(tag)) {
            return new ItemCreateCodeOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_code_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILCREATED: {
          if ("layout/item_email_created_0".equals(tag)) {
            return new ItemEmailCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_email_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILDETAIL: {
          if ("layout/item_email_detail_0".equals(tag)) {
            return new ItemEmailDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_email_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTCREATED: {
          if ("layout/item_event_created_0".equals(tag)) {
            return new ItemEventCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTDETAIL: {
          if ("layout/item_event_detail_0".equals(tag)) {
            return new ItemEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEHISTORYVIEW: {
          if ("layout/item_favorite_history_view_0".equals(tag)) {
            return new ItemFavoriteHistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEDEARVIEW: {
          if ("layout/item_hedear_view_0".equals(tag)) {
            return new ItemHedearViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hedear_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONCREATED: {
          if ("layout/item_location_created_0".equals(tag)) {
            return new ItemLocationCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONDETAIL: {
          if ("layout/item_location_detail_0".equals(tag)) {
            return new ItemLocationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGERCREATED: {
          if ("layout/item_messager_created_0".equals(tag)) {
            return new ItemMessagerCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messager_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGERDETAIL: {
          if ("layout/item_messager_detail_0".equals(tag)) {
            return new ItemMessagerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messager_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAIL: {
          if ("layout/item_product_detail_0".equals(tag)) {
            return new ItemProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPHONECREATED: {
          if ("layout/item_telephone_created_0".equals(tag)) {
            return new ItemTelephoneCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telephone_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPHONEDETAIL: {
          if ("layout/item_telephone_detail_0".equals(tag)) {
            return new ItemTelephoneDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telephone_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCREATED: {
          if ("layout/item_text_created_0".equals(tag)) {
            return new ItemTextCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTDETAIL: {
          if ("layout/item_text_detail_0".equals(tag)) {
            return new ItemTextDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMURLCREATED: {
          if ("layout/item_url_created_0".equals(tag)) {
            return new ItemUrlCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_url_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMURLDETAIL: {
          if ("layout/item_url_detail_0".equals(tag)) {
            return new ItemUrlDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_url_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFICREATED: {
          if ("layout/item_wifi_created_0".equals(tag)) {
            return new ItemWifiCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_created is invalid. Received: " + tag);
        }
        // This is the final case. Together the cases cover all 46 numbers, so every positive value
        // from the table either returns or throws inside the switch.
        case  LAYOUT_ITEMWIFIDETAIL: {
          if ("layout/item_wifi_detail_0".equals(tag)) {
            return new ItemWifiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a root made of several views. A null or empty array returns null before any
   * lookup. For a known layout id the first view's tag is still required, and a missing tag
   * throws. No case here builds a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. A null tag and an unknown tag both
   * give 0. For example, "layout/item_language_0" gives R.layout.item_language, while
   * "layout/item_language_1" gives 0, because only the "_0" form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map. The Integer is null
    // for a missing key and is unboxed only after the null test, which keeps a miss from raising a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable-property id. For example, 25 gives "model" and 0 gives "_all".
   * Any id outside 0 to 37 gives null, which SparseArray.get returns for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, so that table is built only when a name is
    // actually requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of exactly two mappers on every call; its capacity of 2 matches the two
   * adds. Each call creates fresh mapper instances rather than reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These names are written fully qualified because both classes share this class's simple name,
    // so an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for the bindable-property ids 0 to 37, with no gaps. As a static nested class, it
   * is initialized only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 38 matches the 38 puts below, for ids 0 through 37.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0, "_all", is the data binding library's id for a change to every property. The names
      // from id 1 onward follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "afterDoListener");
      sKeys.put(2, "bodyAfterDoListener");
      sKeys.put(3, "clickCalendarEnd");
      sKeys.put(4, "clickCalendarStart");
      sKeys.put(5, "clickCall");
      sKeys.put(6, "clickFavorite");
      sKeys.put(7, "clickItem");
      sKeys.put(8, "clickSendMail");
      sKeys.put(9, "codeData");
      sKeys.put(10, "companyAfterDoListener");
      sKeys.put(11, "descriptionAfterDoListener");
      sKeys.put(12, "emailAfterDoListener");
      sKeys.put(13, "end");
      sKeys.put(14, "formAfterDoListener");
      sKeys.put(15, "historyModel");
      sKeys.put(16, "isFavorite");
      sKeys.put(17, "isMultiSelect");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "itemViewModel");
      sKeys.put(20, "latAfterDoListener");
      sKeys.put(21, "linkAfterDoListener");
      sKeys.put(22, "locationAfterDoListener");
      sKeys.put(23, "longAfterDoListener");
      sKeys.put(24, "longClick");
      sKeys.put(25, "model");
      sKeys.put(26, "nameAfterDoListener");
      sKeys.put(27, "noteAfterDoListener");
      sKeys.put(28, "onItemClick");
      sKeys.put(29, "organizerAfterDoListener");
      sKeys.put(30, "passwordAfterDoListener");
      sKeys.put(31, "phoneAfterDoListener");
      sKeys.put(32, "scanModel");
      sKeys.put(33, "start");
      sKeys.put(34, "subjectAfterDoListener");
      sKeys.put(35, "title");
      sKeys.put(36, "titleAfterDoListener");
      // Last id, 37. An id above this one, or any negative id, has no entry and makes
      // convertBrIdToString return null.
      sKeys.put(37, "webAfterDoListener");
    }
  }

  /**
   * Maps each binding tag string to the resource id of the layout it names. It is the inverse of
   * the tag checks in getDataBinder and holds the same 46 strings of the form "layout/<name>_0".
   * Like InnerBrLookup, it is filled only when the class is first accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 46 rounds up to a table of 64 buckets, which at the default load factor of
     * 0.75 has a resize threshold of 48. All 46 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // The keys are the same literals that getDataBinder compares. A key spelled differently here
      // would make getLayoutId return 0 for a tag that getDataBinder still accepts.
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_delete_code_0", R.layout.dialog_delete_code);
      sKeys.put("layout/dialog_note_code_0", R.layout.dialog_note_code);
      sKeys.put("layout/dialog_view_photo_0", R.layout.dialog_view_photo);
      sKeys.put("layout/fragment_check_0", R.layout.fragment_check);
      sKeys.put("layout/fragment_code_details_0", R.layout.fragment_code_details);
      sKeys.put("layout/fragment_code_view_0", R.layout.fragment_code_view);
      sKeys.put("layout/fragment_create_qr_0", R.layout.fragment_create_qr);
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_item_history_0", R.layout.fragment_item_history);
      sKeys.put("layout/fragment_list_code_cache_0", R.layout.fragment_list_code_cache);
      sKeys.put("layout/fragment_overview_created_0", R.layout.fragment_overview_created);
      sKeys.put("layout/fragment_scan_0", R.layout.fragment_scan);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/item_code_history_view_0", R.layout.item_code_history_view);
      sKeys.put("layout/item_code_view_0", R.layout.item_code_view);
      sKeys.put("layout/item_code_view_lager_0", R.layout.item_code_view_lager);
      sKeys.put("layout/item_contact_created_0", R.layout.item_contact_created);
      sKeys.put("layout/item_contact_detail_0", R.layout.item_contact_detail);
      sKeys.put("layout/item_create_code_overview_0", R.layout.item_create_code_overview);
      sKeys.put("layout/item_email_created_0", R.layout.item_email_created);
      sKeys.put("layout/item_email_detail_0", R.layout.item_email_detail);
      sKeys.put("layout/item_event_created_0", R.layout.item_event_created);
      sKeys.put("layout/item_event_detail_0", R.layout.item_event_detail);
      sKeys.put("layout/item_favorite_history_view_0", R.layout.item_favorite_history_view);
      sKeys.put("layout/item_hedear_view_0", R.layout.item_hedear_view);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_location_created_0", R.layout.item_location_created);
      sKeys.put("layout/item_location_detail_0", R.layout.item_location_detail);
      sKeys.put("layout/item_messager_created_0", R.layout.item_messager_created);
      sKeys.put("layout/item_messager_detail_0", R.layout.item_messager_detail);
      sKeys.put("layout/item_product_detail_0", R.layout.item_product_detail);
      sKeys.put("layout/item_telephone_created_0", R.layout.item_telephone_created);
      sKeys.put("layout/item_telephone_detail_0", R.layout.item_telephone_detail);
      sKeys.put("layout/item_text_created_0", R.layout.item_text_created);
      sKeys.put("layout/item_text_detail_0", R.layout.item_text_detail);
      sKeys.put("layout/item_url_created_0", R.layout.item_url_created);
      sKeys.put("layout/item_url_detail_0", R.layout.item_url_detail);
      sKeys.put("layout/item_wifi_created_0", R.layout.item_wifi_created);
      // Last of the 46 entries. It pairs with the LAYOUT_ITEMWIFIDETAIL case, the final case in
      // the switch.
      sKeys.put("layout/item_wifi_detail_0", R.layout.item_wifi_detail);
    }
  }
}
