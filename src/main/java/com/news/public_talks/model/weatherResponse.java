package com.news.public_talks.model;

import java.util.List;

/**
 * The daily-forecast body of the weather service: the city and, for each day, its time (dt, in
 * seconds), its temperatures and its weather.
 */
public class weatherResponse {

    private City city;
    /**
     * Gson fills these fields by name, so city and list must keep the names of the JSON keys. Keys
     * not declared here, such as cnt or the city's id, are ignored.
     */
    private List<Day> list;

    public City getCity() {
        return city;
    }

    public List<Day> getList() {
        return list;
    }

    public static class City {

        private String name;

        public String getName() {
            return name;
        }
    }

    public static class Day {

        /**
         * These are seconds, not milliseconds: consecutive days such as 1700000000 and 1700086400
         * differ by 86400. Multiply by 1000 before making a java.util.Date.
         */
        private long dt;
        private Temp temp;
        private List<weatherResponseCurrent.Weather> weather;

        public long getDt() {
            return dt;
        }

        public Temp getTemp() {
            return temp;
        }

        public List<weatherResponseCurrent.Weather> getWeather() {
            return weather;
        }
    }

    public static class Temp {

        private double day;
        private double min;
        private double max;

        public double getDay() {
            return day;
        }

        public double getMin() {
            return min;
        }

        public double getMax() {
            return max;
        }
    }
}
