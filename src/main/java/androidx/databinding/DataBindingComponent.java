package androidx.databinding;

/**
 * Written by the data binding compiler, which this build lacks: the app binds no adapters, so the
 * component has no members.
 */
public interface DataBindingComponent {
}
