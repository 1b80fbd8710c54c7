/*
 * Ties the R.layout.activity_settings layout to typed references. inflate builds the view tree,
 * bind looks up each required child by id, and the private constructor stores the results in final
 * public fields beside the root, which getRoot returns. The fields are set once, so the binding
 * reflects the view tree as it was at bind time. bind either returns a binding whose every field
 * is non-null or throws a NullPointerException naming the first absent id.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.news.public_talks.R;
import com.rm.rmswitch.RMSwitch;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the View return type of
   * ViewBinding to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final RMSwitch rmSwitchViewWeatherOne;

  @NonNull
  public final RMSwitch rmSwitchViewWeatherUnit;

  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewTempUnitTitle;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private so that every instance comes from bind, which has already null-checked each argument;
   * the constructor itself only stores references and checks nothing.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayoutCleaCache,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull LinearLayout linearLayoutHash,
      @NonNull LinearLayout linearLayoutPolicyPrivacy, @NonNull RMSwitch rmSwitchViewWeatherOne,
      @NonNull RMSwitch rmSwitchViewWeatherUnit, @NonNull Switch switchButtonNotification,
      @NonNull TextView textViewCacheValue, @NonNull TextView textViewTempUnitTitle,
      @NonNull TextView textViewVersion, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.rmSwitchViewWeatherOne = rmSwitchViewWeatherOne;
    this.rmSwitchViewWeatherUnit = rmSwitchViewWeatherUnit;
    this.switchButtonNotification = switchButtonNotification;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewTempUnitTitle = textViewTempUnitTitle;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so layout_ attributes on
   * the XML root are not applied and the root stays detached until the caller places it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed only so the inflater can build matching LayoutParams. Attachment is
    // always false here so that the returned View is the layout root that bind needs rather than
    // the parent; attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the binding's root is the same view that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in field order and stop at the first missing view. For example, if both toolbar
    // and toolbar_container are absent, the error names toolbar only.
    missingId: {
      id = R.id.acb;
      // findChildViewById searches beneath rootView rather than rootView itself and yields null
      // for an absent id, which sends control to the break.
      RelativeLayout acb = ViewBindings.findChildViewById(rootView, id);
      if (acb == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      // The typed lookup trusts the layout: a view with this id but another type fails with
      // ClassCastException, not the missing-view message.
      LinearLayout linearLayoutCleaCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.rm_switch_view_weather_one;
      RMSwitch rmSwitchViewWeatherOne = ViewBindings.findChildViewById(rootView, id);
      if (rmSwitchViewWeatherOne == null) {
        break missingId;
      }

      id = R.id.rm_switch_view_weather_unit;
      RMSwitch rmSwitchViewWeatherUnit = ViewBindings.findChildViewById(rootView, id);
      if (rmSwitchViewWeatherUnit == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_temp_unit_title;
      TextView textViewTempUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTempUnitTitle == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed. A root that is not a
      // RelativeLayout therefore throws ClassCastException instead of the missing-view error.
      return new ActivitySettingsBinding((RelativeLayout) rootView, acb, appBarLayout,
          linearLayoutCleaCache, linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          rmSwitchViewWeatherOne, rmSwitchViewWeatherUnit, switchButtonNotification,
          textViewCacheValue, textViewTempUnitTitle, textViewVersion, toolbar, toolbarContainer);
    }
    // Reached only through a break, so id holds the id of the lookup that failed. getResourceName
    // renders it in package:type/entry form, such as package:id/toolbar, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind on every normal
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
