/*
 * A stateless zero-argument function whose invoke only returns Unit; BirthdayFragment passes the
 * one shared instance to every BirthdayAdapter it creates.
 */
package app.dashboard.three;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/** Listener that does nothing. */
public final class NoOpListener extends Lambda<Unit> implements Function0<Unit> {

    @NotNull
    public static final NoOpListener instance = new NoOpListener();

    public NoOpListener() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
