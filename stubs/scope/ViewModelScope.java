// Stand-in for AndroidX lifecycle's viewModelScope type under one more name the code uses; U1.a_2 implements it.
package scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
