/*
 * Renamed kotlinx/lifecycle scope helpers: viewModelScope = ViewModelKt.getViewModelScope,
 * supervisorJob = SupervisorJob(parent) with its default-argument mask (1 = no parent).
 */
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.CompletableTask;
import coroutines.SupervisorTask;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CompletableTask supervisorJob(Job parent, int mask) {
        return new SupervisorTask((mask & 1) != 0 ? null : parent);
    }
}
