package androidx.databinding;

/**
 * What the data-binding compiler would generate: the app declares no binding adapters that need a component,
 * so the interface is empty.
 */
public interface DataBindingComponent {
}
