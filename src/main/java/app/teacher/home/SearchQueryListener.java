/*
 * Filters the home cards as the search text changes. Each change builds a fresh MatrixCursor of
 * matching titles and icons and swaps it into the adapter. Each row's _id equals the index of its
 * card in suggestions, which is how SearchSuggestionListener maps a clicked position back to a
 * card. Both listeners must therefore hold the same list instance.
 */
package app.teacher.home;

import android.content.Context;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

/**
 * Lists as suggestions the cards whose titles contain the typed text. The cards shown are kept in
 * suggestions, in the cursor's order, for the suggestion listener.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final ArrayList<HomeNestedCardModel> suggestions;
    public final List<HomeNestedCardModel> cardList;
    public final SimpleCursorAdapter adapter;
    public final Context context;
    public final SearchView searchView;

    public SearchQueryListener(ArrayList<HomeNestedCardModel> suggestions, List<HomeNestedCardModel> cardList, SimpleCursorAdapter adapter, Context context, SearchView searchView) {
        this.suggestions = suggestions;
        this.cardList = cardList;
        this.adapter = adapter;
        this.context = context;
        this.searchView = searchView;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's own handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        String text = newText.trim().toLowerCase(Locale.ROOT);
        suggestions.clear();
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "suggest_text_1", "suggest_icon_1"});
        // Blank or whitespace-only text yields an empty cursor, so no suggestions show. Matching
        // is case-insensitive on the localised title text, so "att" matches "Attendance".
        if (!text.isEmpty()) {
            for (HomeNestedCardModel card : cardList) {
                String title = context.getString(card.getTitle());
                if (title.toLowerCase(Locale.ROOT).contains(text)) {
                    cursor.addRow(new Object[]{suggestions.size(), title, card.getIcon()});
                    suggestions.add(card);
                }
            }
        }
        // changeCursor also closes the previous cursor.
        adapter.changeCursor(cursor);
        return true;
    }
}
