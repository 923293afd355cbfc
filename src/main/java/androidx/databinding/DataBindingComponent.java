package androidx.databinding;

/**
 * Holds the binding adapters that need an instance. No layout of this app uses one, so the
 * interface has no getters.
 */
public interface DataBindingComponent {
}
