// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves. The
// app sets no binding adapters, so the component carries nothing; bindings only hand it on.
package androidx.databinding;

public interface DataBindingComponent {
}
