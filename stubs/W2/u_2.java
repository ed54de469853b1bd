// Stands for an R8-merged library holder (R8 name W2.u_2) with two parts K and L.
package W2;

public class u_2 {
    public Object K;
    public Object L;
}
