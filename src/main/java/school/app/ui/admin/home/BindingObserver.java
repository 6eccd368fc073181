/*
 * Turns a profile answer into the home header. On success it reads the JSON object's name and
 * userName into the two text views. When photoPath holds a non-empty string, Glide loads the photo
 * into ivDp with a placeholder. Any other status goes to ErrorLogObserver, and the header stays as
 * it was.
 */
package school.app.ui.admin.home;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.teacher.home.ErrorLogObserver;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.re.lotussimara.R;
import school.app.core.AppConfig;
import school.app.databinding.FragmentHomeBinding;

/** Writes the signed-in user's profile, with its photo, into the home's header. */
public final class BindingObserver implements Observer {
    public final FragmentHomeBinding binding;

    public BindingObserver(FragmentHomeBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object obj) {
        // The observer is raw, so this cast is its only type check: a value that is not a Resource
        // throws ClassCastException.
        Resource resource = (Resource) obj;
        if (resource.getStatus() != Resource.Status.SUCCESS) {
            ErrorLogObserver.INSTANCE.onChanged(resource);
            return;
        }
        // Success requires the data to be a JSON object whose name and userName are present
        // strings; only photoPath may be absent, JSON null or empty.
        JsonObject profile = ((JsonElement) resource.getData()).getAsJsonObject();
        binding.tvName.setText(profile.get("name").getAsString());
        binding.tvUserName.setText(profile.get("userName").getAsString());
        // The photo loads as the teacher home's does: base URL + photoPath, none for an empty path.
        JsonElement photoPath = profile.get("photoPath");
        if (photoPath != null && !photoPath.isJsonNull() && photoPath.getAsString().length() > 0) {
            Glide.with(binding.ivDp.getContext())
                    .load(AppConfig.INSTANCE.getBaseUrl() + photoPath.getAsString())
                    .placeholder(R.drawable.ic_user_white)
                    .into(binding.ivDp);
        }
    }
}
