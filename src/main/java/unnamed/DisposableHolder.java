package unnamed;

// What an effect disposes of when it leaves; it must also be a Disposable.
public class DisposableHolder {
}
