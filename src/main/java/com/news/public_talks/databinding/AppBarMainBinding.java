/*
 * Wraps the app_bar_main layout: inflate loads it and hands the new view tree to bind, which finds
 * twelve child views by id and stores them, with the CoordinatorLayout root, in final public
 * fields. bind either returns a binding with every field set or throws, so a caller never needs a
 * null check on these views. Both inflate overloads end in bind, and bind is public, so it also
 * works on an app_bar_main tree inflated by other code.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.leinardi.android.speeddial.SpeedDialView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.news.public_talks.R;

import devlight.io.library.ntb.NavigationTabBar;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; bind casts it to CoordinatorLayout,
   * so a layout with another root type fails before a binding exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BubbleToggleView lIteProfi;

  @NonNull
  public final BubbleToggleView lItemHome;

  @NonNull
  public final BubbleToggleView lItemProfileList;

  @NonNull
  public final BubbleToggleView lItemProfileist;

  @NonNull
  public final BubbleToggleView lItemSearch;

  @NonNull
  public final NavigationTabBar ntbHorizontal;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final SpeedDialView speedDialMainActivity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final BubbleNavigationConstraintView topNavigationConstraint;

  @NonNull
  public final ViewPager vpHorizontalNtb;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null;
   * the constructor just stores them.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BubbleToggleView lIteProfi, @NonNull BubbleToggleView lItemHome,
      @NonNull BubbleToggleView lItemProfileList, @NonNull BubbleToggleView lItemProfileist,
      @NonNull BubbleToggleView lItemSearch, @NonNull NavigationTabBar ntbHorizontal,
      @NonNull MaterialSearchView searchView, @NonNull SpeedDialView speedDialMainActivity,
      @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarContainer,
      @NonNull BubbleNavigationConstraintView topNavigationConstraint,
      @NonNull ViewPager vpHorizontalNtb) {
    this.rootView = rootView;
    this.lIteProfi = lIteProfi;
    this.lItemHome = lItemHome;
    this.lItemProfileList = lItemProfileList;
    this.lItemProfileist = lItemProfileist;
    this.lItemSearch = lItemSearch;
    this.ntbHorizontal = ntbHorizontal;
    this.searchView = searchView;
    this.speedDialMainActivity = speedDialMainActivity;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.topNavigationConstraint = topNavigationConstraint;
    this.vpHorizontalNtb = vpHorizontalNtb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes get no LayoutParams and nothing is attached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the parent only supplies layout params; LayoutInflater
    // returns the parent instead of the layout root when it attaches, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it while id
    // still holds the id just searched; success returns from inside the block, so the code after
    // it runs only on a miss.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the first absent view
      // is reported; if both l_item_home and toolbar were missing, the message would name
      // l_item_home.
      id = R.id.l_ite_profi;
      BubbleToggleView lIteProfi = ViewBindings.findChildViewById(rootView, id);
      if (lIteProfi == null) {
        break missingId;
      }

      id = R.id.l_item_home;
      BubbleToggleView lItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lItemHome == null) {
        break missingId;
      }

      id = R.id.l_item_profile_list;
      BubbleToggleView lItemProfileList = ViewBindings.findChildViewById(rootView, id);
      if (lItemProfileList == null) {
        break missingId;
      }

      id = R.id.l_item_profileist;
      BubbleToggleView lItemProfileist = ViewBindings.findChildViewById(rootView, id);
      if (lItemProfileist == null) {
        break missingId;
      }

      id = R.id.l_item_search;
      BubbleToggleView lItemSearch = ViewBindings.findChildViewById(rootView, id);
      if (lItemSearch == null) {
        break missingId;
      }

      id = R.id.ntb_horizontal;
      NavigationTabBar ntbHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ntbHorizontal == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.speed_dial_main_activity;
      SpeedDialView speedDialMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (speedDialMainActivity == null) {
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

      id = R.id.top_navigation_constraint;
      BubbleNavigationConstraintView topNavigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationConstraint == null) {
        break missingId;
      }

      id = R.id.vp_horizontal_ntb;
      ViewPager vpHorizontalNtb = ViewBindings.findChildViewById(rootView, id);
      if (vpHorizontalNtb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a CoordinatorLayout; a child
      // view of the wrong class fails earlier, at the typed assignment of its lookup result.
      return new AppBarMainBinding((CoordinatorLayout) rootView, lIteProfi, lItemHome,
          lItemProfileList, lItemProfileist, lItemSearch, ntbHorizontal, searchView,
          speedDialMainActivity, toolbar, toolbarContainer, topNavigationConstraint,
          vpHorizontalNtb);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
