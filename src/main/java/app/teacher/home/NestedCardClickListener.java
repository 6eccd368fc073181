/*
 * Passes a tap on one nested menu card to a callback, handing it that card's title; the callback
 * and the card are fixed at construction, so each card view needs its own instance.
 */
package app.teacher.home;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import kotlin.jvm.functions.Function1;

public final class NestedCardClickListener implements View.OnClickListener {
    public final Function1 listener;

    public final HomeNestedCardModel item;

    public NestedCardClickListener(Function1 listener, HomeNestedCardModel item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Function1 listener = this.listener;
        HomeNestedCardModel item = this.item;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The title is read when the tap happens, not when the listener is built, so the callback
        // gets whatever the item holds at that moment.
        listener.invoke(item.getTitle());
    }
}
