/*
 * Declares two Retrofit GET endpoints for weather data. A Retrofit instance builds the
 * implementation, resolves each path against its base URL and sends the five string arguments as
 * the lat, lon, mode, appid and units query parameters.
 */
package com.news.public_talks.api.weather;

import com.news.public_talks.model.weatherResponse;
import com.news.public_talks.model.weatherResponseCurrent;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface apiWeather {

    /**
     * Returns an unstarted Call, so no request is sent until it is executed or enqueued.
     */
    @GET("weather")
    Call<weatherResponseCurrent> getCurrentWeather(@Query("lat")String lat,
                                                   @Query("lon")String lon,
                                                   @Query("mode")String mode,
                                                   @Query("appid")String app_id,
                                                   @Query("units")String units);

    /**
     * The path has no leading slash, so it is appended to the base URL's path rather than
     * replacing it.
     */
    @GET("forecast/daily")
    Call<weatherResponse> getFiveDayWeather(@Query("lat")String lat,
                                                   @Query("lon")String lon,
                                       @Query("mode")String mode,
                                       @Query("appid")String app_id,
                                            @Query("units")String units);

}
