package app.license.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import ki.ng.tv.utils.Preferences;

@RunWith(RobolectricTestRunner.class)
public class LicenseJsonTest {
    // A licence answer as the API writes it (the Gson names of the models)
    private static final String JSON = "{\"statusCode\":true,\"responseCode\":200,\"message\":\"ok\",\"data\":{\"code\":\"AB12\","
            + "\"product\":\"Gold\",\"notes\":null,\"softwareId\":\"s1\",\"expiredDate\":1893456000,\"information\":\"i\","
            + "\"lockDevice\":true,\"limitDevice\":\"2\",\"playlist\":[{\"code\":\"c1\",\"name\":\"News\","
            + "\"url\":\"http://127.0.0.1/a\",\"status\":true,\"sortn\":\"3\"}]}}";

    @Test
    public void kotlinxJsonReadsAndWritesTheAnswerThroughTheModelSerializers() {
        // Strict Json: a name the descriptors do not know fails; the serializer is found as a converter finds it
        Json json = Json.Default;
        KSerializer<Object> serializer = SerializersKt.serializer(ApiResponse.class);
        ApiResponse response = (ApiResponse) json.decodeFromString(serializer, JSON);
        assertEquals(200, response.getResponseCode());
        assertTrue(response.getStatusCode());
        LicenseData data = response.getData();
        assertEquals("AB12", data.getCode());
        assertEquals(1893456000L, data.getExpiredDate());
        assertNull(data.getNotes());
        assertEquals("News", data.getPlaylist().get(0).getName());
        assertEquals("3", data.getPlaylist().get(0).getSortn());

        String written = json.encodeToString(serializer, response);
        assertTrue(written, written.contains("\"expiredDate\":1893456000") && written.contains("\"sortn\":\"3\""));
        ApiResponse back = (ApiResponse) json.decodeFromString(serializer, written);
        assertEquals(written, json.encodeToString(serializer, back));
    }

    @Test
    public void gsonReadsTheSameNamesAndTheStoredLicenceOpensTheSession() {
        ApiResponse response = new u5.i_2().c(JSON, ApiResponse.class);
        assertEquals(200, response.getResponseCode());
        assertEquals("News", response.getData().getPlaylist().get(0).getName());

        Preferences preferences = new Preferences();
        preferences.setLicenseData(response.getData());
        Preferences reread = new Preferences();
        assertEquals("Gold", reread.getLicense().getProduct());
        assertEquals(1893456000L, reread.getSession().expiration);

        reread.setLicenseData(null);
        assertNull(new Preferences().getLicense());
        assertNull(new Preferences().getSession());
    }
}
