/*
 * Executes a Retrofit call synchronously on the caller's thread and wraps the outcome as a
 * Resource. A 2xx response becomes success with its body, which may be null. Anything else becomes
 * an error that carries a message.
 */
package dynamic.school.data;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import dynamic.school.data.remote.ApiService;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import retrofit2.Call;
import retrofit2.Response;

/** Runs a call of the service and turns its answer into a Resource. */
public final class Repository {
    public final ApiService service;

    public Repository(ApiService service) {
        this.service = service;
    }

    public <T> Resource<T> call(Call<T> call) {
        try {
            Response<T> response = call.execute();
            if (response.isSuccessful()) {
                return Resource.success(response.body());
            }
            // This fallback is the status code alone, so a 404 with no readable message gives
            // "HTTP 404".
            String message = "HTTP " + response.code();
            if (response.errorBody() != null) {
                try {
                    JsonObject error = JsonParser.parseString(response.errorBody().string()).getAsJsonObject();
                    // A body such as {"message":"Not found"} replaces the fallback. A missing key,
                    // a non-string value or a non-JSON body throws here and is ignored.
                    message = error.get("message").getAsString();
                } catch (RuntimeException ignored) {
                    // no message in the body: the status line stands
                }
            }
            return Resource.error(new AppException(message));
        } catch (IOException | RuntimeException e) {
            return Resource.error(new AppException(e.getMessage()));
        }
    }
}
