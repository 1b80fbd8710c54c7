/*
 * Holds direct references to the views of the item_weather layout, a CardView root with 26
 * descendants found by id, so callers can reach them without their own lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves every id in a fixed order
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 * Every public field is final and set once in the private constructor, so a returned binding never
 * has a null field and always points at the same view objects.
 */
package com.news.public_talks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.public_talks.R;

public final class ItemWeatherBinding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to CardView, so getRoot returns exactly the view that
     * was inflated or bound.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Holds the same object as rootView: bind fills it by casting the root, not by an id lookup,
     * so both fields refer to one card.
     */
    @NonNull
    public final CardView cardViewWeather;

    /**
     * First id bind resolves, so a layout without linearlayout_bottom fails on this id before any
     * other id is checked.
     */
    @NonNull
    public final LinearLayout linearlayoutBottom;

    /**
     * Day1 to Day5 image views are bound to the ids ending _1 to _5, so the digit in the field
     * name always matches the digit in its id.
     */
    @NonNull
    public final ImageView weatherWidgetImageViewDay1;

    @NonNull
    public final ImageView weatherWidgetImageViewDay2;

    @NonNull
    public final ImageView weatherWidgetImageViewDay3;

    @NonNull
    public final ImageView weatherWidgetImageViewDay4;

    @NonNull
    public final ImageView weatherWidgetImageViewDay5;

    /**
     * Looked up right after the five day images, so bind reports this id missing only when all
     * five of those were found.
     */
    @NonNull
    public final ImageView weatherWidgetImageViewIcon;

    @NonNull
    public final ImageView weatherWidgetImageViewMaker;

    @NonNull
    public final TextView weatherWidgetTextViewCity;

    /**
     * The Day, MaxDay and MinDay text views use the same numbering 1 to 5 as the day image views,
     * each bound to the id carrying the same digit.
     */
    @NonNull
    public final TextView weatherWidgetTextViewDay1;

    @NonNull
    public final TextView weatherWidgetTextViewDay2;

    @NonNull
    public final TextView weatherWidgetTextViewDay3;

    @NonNull
    public final TextView weatherWidgetTextViewDay4;

    @NonNull
    public final TextView weatherWidgetTextViewDay5;

    @NonNull
    public final TextView weatherWidgetTextViewMain;

    @NonNull
    public final TextView weatherWidgetTextViewMaxDay1;

    @NonNull
    public final TextView weatherWidgetTextViewMaxDay2;

    @NonNull
    public final TextView weatherWidgetTextViewMaxDay3;

    @NonNull
    public final TextView weatherWidgetTextViewMaxDay4;

    @NonNull
    public final TextView weatherWidgetTextViewMaxDay5;

    @NonNull
    public final TextView weatherWidgetTextViewMinDay1;

    @NonNull
    public final TextView weatherWidgetTextViewMinDay2;

    @NonNull
    public final TextView weatherWidgetTextViewMinDay3;

    @NonNull
    public final TextView weatherWidgetTextViewMinDay4;

    @NonNull
    public final TextView weatherWidgetTextViewMinDay5;

    /**
     * Last id bind resolves, so it is reported missing only when all 25 earlier lookups succeeded.
     */
    @NonNull
    public final TextView weatherWidgetTextViewTemp;

    private ItemWeatherBinding(@NonNull CardView rootView, @NonNull CardView cardViewWeather,
            @NonNull LinearLayout linearlayoutBottom, @NonNull ImageView weatherWidgetImageViewDay1,
            @NonNull ImageView weatherWidgetImageViewDay2,
            @NonNull ImageView weatherWidgetImageViewDay3,
            @NonNull ImageView weatherWidgetImageViewDay4,
            @NonNull ImageView weatherWidgetImageViewDay5,
            @NonNull ImageView weatherWidgetImageViewIcon,
            @NonNull ImageView weatherWidgetImageViewMaker,
            @NonNull TextView weatherWidgetTextViewCity, @NonNull TextView weatherWidgetTextViewDay1,
            @NonNull TextView weatherWidgetTextViewDay2,
            @NonNull TextView weatherWidgetTextViewDay3,
            @NonNull TextView weatherWidgetTextViewDay4,
            @NonNull TextView weatherWidgetTextViewDay5, @NonNull TextView weatherWidgetTextViewMain,
            @NonNull TextView weatherWidgetTextViewMaxDay1,
            @NonNull TextView weatherWidgetTextViewMaxDay2,
            @NonNull TextView weatherWidgetTextViewMaxDay3,
            @NonNull TextView weatherWidgetTextViewMaxDay4,
            @NonNull TextView weatherWidgetTextViewMaxDay5,
            @NonNull TextView weatherWidgetTextViewMinDay1,
            @NonNull TextView weatherWidgetTextViewMinDay2,
            @NonNull TextView weatherWidgetTextViewMinDay3,
            @NonNull TextView weatherWidgetTextViewMinDay4,
            @NonNull TextView weatherWidgetTextViewMinDay5, @NonNull TextView weatherWidgetTextViewTemp) {
        this.rootView = rootView;
        this.cardViewWeather = cardViewWeather;
        this.linearlayoutBottom = linearlayoutBottom;
        this.weatherWidgetImageViewDay1 = weatherWidgetImageViewDay1;
        this.weatherWidgetImageViewDay2 = weatherWidgetImageViewDay2;
        this.weatherWidgetImageViewDay3 = weatherWidgetImageViewDay3;
        this.weatherWidgetImageViewDay4 = weatherWidgetImageViewDay4;
        this.weatherWidgetImageViewDay5 = weatherWidgetImageViewDay5;
        this.weatherWidgetImageViewIcon = weatherWidgetImageViewIcon;
        this.weatherWidgetImageViewMaker = weatherWidgetImageViewMaker;
        this.weatherWidgetTextViewCity = weatherWidgetTextViewCity;
        this.weatherWidgetTextViewDay1 = weatherWidgetTextViewDay1;
        this.weatherWidgetTextViewDay2 = weatherWidgetTextViewDay2;
        this.weatherWidgetTextViewDay3 = weatherWidgetTextViewDay3;
        this.weatherWidgetTextViewDay4 = weatherWidgetTextViewDay4;
        this.weatherWidgetTextViewDay5 = weatherWidgetTextViewDay5;
        this.weatherWidgetTextViewMain = weatherWidgetTextViewMain;
        this.weatherWidgetTextViewMaxDay1 = weatherWidgetTextViewMaxDay1;
        this.weatherWidgetTextViewMaxDay2 = weatherWidgetTextViewMaxDay2;
        this.weatherWidgetTextViewMaxDay3 = weatherWidgetTextViewMaxDay3;
        this.weatherWidgetTextViewMaxDay4 = weatherWidgetTextViewMaxDay4;
        this.weatherWidgetTextViewMaxDay5 = weatherWidgetTextViewMaxDay5;
        this.weatherWidgetTextViewMinDay1 = weatherWidgetTextViewMinDay1;
        this.weatherWidgetTextViewMinDay2 = weatherWidgetTextViewMinDay2;
        this.weatherWidgetTextViewMinDay3 = weatherWidgetTextViewMinDay3;
        this.weatherWidgetTextViewMinDay4 = weatherWidgetTextViewMinDay4;
        this.weatherWidgetTextViewMinDay5 = weatherWidgetTextViewMinDay5;
        this.weatherWidgetTextViewTemp = weatherWidgetTextViewTemp;
    }

    /**
     * Returns the same CardView that cardViewWeather holds.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater does not apply the root's layout_ attributes
     * against a container; use the three-argument form when a parent is known.
     */
    @NonNull
    public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams; attach is
        // false so the returned view is the layout root itself, which is what bind expects, rather
        // than the parent.
        View root = inflater.inflate(R.layout.item_weather, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws if the inflated layout lacks any of the expected ids.
        return bind(root);
    }

    @NonNull
    public static ItemWeatherBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup fails it still holds the id that was not
        // found, for the message below.
        int id;
        // A break from this labeled block skips the return and falls through to the throw, so
        // every failed lookup shares one error path.
        missingId: {
            // Cast before any lookup, so a root that is not a CardView throws ClassCastException
            // before any id is checked.
            CardView cardViewWeather = (CardView) rootView;

            id = R.id.linearlayout_bottom;
            // findChildViewById returns null when no descendant has the id, which is the signal to
            // stop and report this id.
            LinearLayout linearlayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutBottom == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_day_1;
            ImageView weatherWidgetImageViewDay1 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewDay1 == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_day_2;
            ImageView weatherWidgetImageViewDay2 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewDay2 == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_day_3;
            ImageView weatherWidgetImageViewDay3 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewDay3 == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_day_4;
            ImageView weatherWidgetImageViewDay4 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewDay4 == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_day_5;
            ImageView weatherWidgetImageViewDay5 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewDay5 == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_icon;
            ImageView weatherWidgetImageViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewIcon == null) {
                break missingId;
            }

            id = R.id.weather_widget_image_view_maker;
            ImageView weatherWidgetImageViewMaker = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetImageViewMaker == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_city;
            TextView weatherWidgetTextViewCity = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewCity == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_day_1;
            TextView weatherWidgetTextViewDay1 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewDay1 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_day_2;
            TextView weatherWidgetTextViewDay2 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewDay2 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_day_3;
            TextView weatherWidgetTextViewDay3 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewDay3 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_day_4;
            TextView weatherWidgetTextViewDay4 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewDay4 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_day_5;
            TextView weatherWidgetTextViewDay5 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewDay5 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_main;
            TextView weatherWidgetTextViewMain = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMain == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_max_day_1;
            TextView weatherWidgetTextViewMaxDay1 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMaxDay1 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_max_day_2;
            TextView weatherWidgetTextViewMaxDay2 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMaxDay2 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_max_day_3;
            TextView weatherWidgetTextViewMaxDay3 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMaxDay3 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_max_day_4;
            TextView weatherWidgetTextViewMaxDay4 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMaxDay4 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_max_day_5;
            TextView weatherWidgetTextViewMaxDay5 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMaxDay5 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_min_day_1;
            TextView weatherWidgetTextViewMinDay1 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMinDay1 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_min_day_2;
            TextView weatherWidgetTextViewMinDay2 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMinDay2 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_min_day_3;
            TextView weatherWidgetTextViewMinDay3 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMinDay3 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_min_day_4;
            TextView weatherWidgetTextViewMinDay4 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMinDay4 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_min_day_5;
            TextView weatherWidgetTextViewMinDay5 = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewMinDay5 == null) {
                break missingId;
            }

            id = R.id.weather_widget_text_view_temp;
            TextView weatherWidgetTextViewTemp = ViewBindings.findChildViewById(rootView, id);
            if (weatherWidgetTextViewTemp == null) {
                break missingId;
            }

            // Reached only when all 26 lookups found a view. For example, if only
            // weather_widget_text_view_max_day_3 is absent, the lookups stop there, id still holds
            // that value, and the lookups after it never run.
            return new ItemWeatherBinding((CardView) rootView, cardViewWeather, linearlayoutBottom,
                    weatherWidgetImageViewDay1, weatherWidgetImageViewDay2, weatherWidgetImageViewDay3,
                    weatherWidgetImageViewDay4, weatherWidgetImageViewDay5, weatherWidgetImageViewIcon,
                    weatherWidgetImageViewMaker, weatherWidgetTextViewCity, weatherWidgetTextViewDay1,
                    weatherWidgetTextViewDay2, weatherWidgetTextViewDay3, weatherWidgetTextViewDay4,
                    weatherWidgetTextViewDay5, weatherWidgetTextViewMain, weatherWidgetTextViewMaxDay1,
                    weatherWidgetTextViewMaxDay2, weatherWidgetTextViewMaxDay3, weatherWidgetTextViewMaxDay4,
                    weatherWidgetTextViewMaxDay5, weatherWidgetTextViewMinDay1, weatherWidgetTextViewMinDay2,
                    weatherWidgetTextViewMinDay3, weatherWidgetTextViewMinDay4, weatherWidgetTextViewMinDay5,
                    weatherWidgetTextViewTemp);
        }
        // getResourceName turns the numeric id into its full name, in the form package:id/entry,
        // for example ending in id/linearlayout_bottom, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, even when several are absent; fixing one may
        // reveal the next on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
