package androidx.databinding;

/** Normally generated into the app; no layout here uses a binding adapter instance. */
public interface DataBindingComponent {
}
