/*
 * A one-method callback that receives a String result through at().
 */
package u0;

//what SignatureClient.fetch hands the service's answer to
public interface pblb {
    void at(String result);
}
