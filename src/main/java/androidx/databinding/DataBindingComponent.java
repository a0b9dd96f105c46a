package androidx.databinding;

/**
 * Written by the data binding compiler in each app. Every binding adapter of this app is static, so
 * it has no members.
 */
public interface DataBindingComponent {
}
