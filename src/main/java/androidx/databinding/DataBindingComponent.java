package androidx.databinding;

/**
 * The component type every binding takes; the app declares no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
