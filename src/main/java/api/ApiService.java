package api;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's server. Every reply is {"code": 200, "data": ...}.
 */
public interface ApiService {
    @GET("api/app/config")
    Observable<JsonObject> appConfig();

    /**
     * data is null when the version code sent with the request is current.
     */
    @GET("api/app/version")
    Observable<JsonObject> getVersionInfo();

    @FormUrlEncoded
    @POST("api/feedback/add")
    Observable<JsonObject> addFeedback(@Field("content") String content);

    @GET("api/feedback/list")
    Observable<JsonObject> getFeedbackList();
}
