/*
 * The binding component that the data-binding compiler writes for an app; this app's layouts use no
 * instance binding adapters, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
