/*
 * Maps a clicked suggestion position to the card at that index in suggestions, which
 * SearchQueryListener fills in cursor order. It passes that card's title resource id to
 * onSuggestionClick.
 */
package app.teacher.home;

import androidx.appcompat.widget.SearchView;

import java.util.List;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import kotlin.jvm.functions.Function1;

/** A picked suggestion goes where a tap on its card would. */
public final class SearchSuggestionListener implements SearchView.OnSuggestionListener {
    public final Function1 onSuggestionClick;
    public final List<HomeNestedCardModel> suggestions;

    public SearchSuggestionListener(Function1 onSuggestionClick, List<HomeNestedCardModel> suggestions) {
        this.onSuggestionClick = onSuggestionClick;
        this.suggestions = suggestions;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // Returning false leaves selection to the SearchView's default handling. onSuggestionClick
        // returns true to mark the click as handled.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        onSuggestionClick.invoke(suggestions.get(position).getTitle());
        return true;
    }
}
