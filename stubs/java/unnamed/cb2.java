// Stand-in for the payment SDK's customer call result: ab2 failed, bb2 succeeded.
package unnamed;

public abstract class cb2 {
}
