// Stand-in for the payment SDK's parsed-model base type.
package unnamed;

public interface u4b extends JsonModel {
}
