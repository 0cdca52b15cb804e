// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler writes
// into each app (the served databinding-runtime only names it). The app declares no binding
// adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
