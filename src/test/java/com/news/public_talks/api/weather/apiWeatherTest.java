/*
 * Checks the weather service's Retrofit interface against a local MockWebServer. Each call test
 * queues one canned JSON reply and makes a synchronous call. It then reads back the recorded
 * request to check the path and query, and reads the parsed body through the model getters. A last
 * test checks that the app's manifest requests the internet permission, which every real call
 * needs.
 */
package com.news.public_talks.api.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.news.public_talks.model.weatherResponse;
import com.news.public_talks.model.weatherResponseCurrent;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class apiWeatherTest {

    /**
     * A new server is made for each test, started in setUp and shut down in tearDown, so a
     * response queued in one test can never answer another.
     */
    private MockWebServer server;
    private apiWeather api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // Retrofit needs a base URL that ends in a slash. The interface's relative paths resolve
        // under /data/2.5/, which is why every asserted path starts with it.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/data/2.5/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(apiWeather.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void currentWeatherIsAskedForAndParsed() throws Exception {
        // Gson skips fields the model has no member for, such as id and feels_like, so the reply
        // can carry more than weatherResponseCurrent maps.
        server.enqueue(new MockResponse().setBody("{\"name\":\"Lisbon\","
                + "\"weather\":[{\"id\":800,\"main\":\"Clear\",\"description\":\"clear sky\",\"icon\":\"01d\"}],"
                + "\"main\":{\"temp\":21.5,\"feels_like\":21.0,\"temp_min\":19.25,\"temp_max\":23.75}}"));

        weatherResponseCurrent current =
                api.getCurrentWeather("38.72", "-9.14", "json", "key", "metric").execute().body();

        // execute() has already returned, so the request is on record and takeRequest returns at
        // once.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/data/2.5/weather", url.encodedPath());
        assertEquals("38.72", url.queryParameter("lat"));
        assertEquals("-9.14", url.queryParameter("lon"));
        assertEquals("json", url.queryParameter("mode"));
        assertEquals("key", url.queryParameter("appid"));
        assertEquals("metric", url.queryParameter("units"));
        assertEquals("Lisbon", current.getName());
        assertEquals("Clear", current.getWeather().get(0).getMain());
        assertEquals("clear sky", current.getWeather().get(0).getDescription());
        assertEquals("01d", current.getWeather().get(0).getIcon());
        // A delta of 0 asks for exact equality. 21.5, 19.25 and 23.75 are exact in binary, so
        // parsing must give back exactly these doubles.
        assertEquals(21.5, current.getMain().getTemp(), 0);
        // temp_min and temp_max reach tempMin and tempMax only through their @SerializedName
        // mapping, so this pair of checks covers that mapping.
        assertEquals(19.25, current.getMain().getTempMin(), 0);
        assertEquals(23.75, current.getMain().getTempMax(), 0);
    }

    @Test
    public void fiveDayForecastIsAskedForAndParsed() throws Exception {
        // The two days have dt values 86,400 apart, one day in seconds. The first day's weather
        // has no description, and the test never reads one.
        server.enqueue(new MockResponse().setBody("{\"city\":{\"id\":1,\"name\":\"Porto\"},\"cnt\":2,"
                + "\"list\":[{\"dt\":1700000000,\"temp\":{\"day\":15.5,\"min\":10.0,\"max\":17.0},"
                + "\"weather\":[{\"main\":\"Rain\",\"icon\":\"10d\"}]},"
                + "{\"dt\":1700086400,\"temp\":{\"day\":18.0,\"min\":12.5,\"max\":20.25},"
                + "\"weather\":[{\"main\":\"Clouds\",\"icon\":\"03d\"}]}]}"));

        // mode and units are null here, and Retrofit leaves null query values out of the URL, as
        // the exact query string checked below shows.
        weatherResponse forecast =
                api.getFiveDayWeather("41.15", "-8.61", null, "key", null).execute().body();

        RecordedRequest request = server.takeRequest();
        HttpUrl url = request.getRequestUrl();
        assertEquals("/data/2.5/forecast/daily", url.encodedPath());
        // Comparing the whole encoded query also fixes the order as lat, lon, appid.
        assertEquals("lat=41.15&lon=-8.61&appid=key", url.encodedQuery());
        assertEquals("Porto", forecast.getCity().getName());
        assertEquals(2, forecast.getList().size());
        weatherResponse.Day first = forecast.getList().get(0);
        assertEquals(1700000000L, first.getDt());
        assertEquals(15.5, first.getTemp().getDay(), 0);
        assertEquals(10.0, first.getTemp().getMin(), 0);
        assertEquals(17.0, first.getTemp().getMax(), 0);
        assertEquals("Rain", first.getWeather().get(0).getMain());
        assertEquals("10d", first.getWeather().get(0).getIcon());
        weatherResponse.Day second = forecast.getList().get(1);
        assertEquals(1700086400L, second.getDt());
        assertEquals(20.25, second.getTemp().getMax(), 0);
        assertEquals("Clouds", second.getWeather().get(0).getMain());
    }

    @Test
    public void refusedCallHasNoBody() throws Exception {
        // The 401 reply still carries a JSON error body.
        server.enqueue(new MockResponse().setResponseCode(401)
                .setBody("{\"cod\":401,\"message\":\"Invalid API key.\"}"));

        Response<weatherResponseCurrent> response =
                api.getCurrentWeather("1", "2", "json", "bad", "metric").execute();

        assertFalse(response.isSuccessful());
        // Retrofit keeps a non-2xx body in errorBody(), so body() is null and the error JSON never
        // reaches the model.
        assertNull(response.body());
    }

    @Test
    public void appMayReachTheWeatherService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        // requestedPermissions is null when the manifest requests no permissions, so it is checked
        // for null before the list lookup.
        assertTrue(requested != null
                && Arrays.asList(requested).contains(Manifest.permission.INTERNET));
    }
}
