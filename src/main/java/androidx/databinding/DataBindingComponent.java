/*
 * The per-app binding component that the data binding compiler would generate; every binding
 * adapter here is static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
