package dynamic.school.data.remote;

import com.google.gson.JsonElement;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/** The school server's routes. */
public interface ApiService {
}
