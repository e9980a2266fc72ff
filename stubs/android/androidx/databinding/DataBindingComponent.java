// Stand-in for the androidx.databinding runtime (no registry here serves it).
package androidx.databinding;

public interface DataBindingComponent {
}
