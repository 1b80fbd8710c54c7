package com.news.public_talks.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The current-weather body of the weather service, with what the weather card shows: the city's
 * name, the weather (main, description and icon) and the temperature with its min and max.
 */
public class weatherResponseCurrent {

    /**
     * Gson fills these fields by reflection, so their names are the JSON keys. Keys not declared,
     * such as feels_like or a weather id, are dropped.
     */
    private String name;
    private List<Weather> weather;
    private Main main;

    public String getName() {
        return name;
    }

    public List<Weather> getWeather() {
        return weather;
    }

    public Main getMain() {
        return main;
    }

    /** One weather condition; the daily forecast's days carry the same object. */
    public static class Weather {

        private String main;
        private String description;
        private String icon;

        public String getMain() {
            return main;
        }

        public String getDescription() {
            return description;
        }

        public String getIcon() {
            return icon;
        }
    }

    public static class Main {

        private double temp;
        /**
         * The service sends temp_min and temp_max. Without these names Gson would look for tempMin
         * and tempMax and leave 0.0.
         */
        @SerializedName("temp_min")
        private double tempMin;
        @SerializedName("temp_max")
        private double tempMax;

        public double getTemp() {
            return temp;
        }

        public double getTempMin() {
            return tempMin;
        }

        public double getTempMax() {
            return tempMax;
        }
    }
}
