// Stand-in for Material's SingleDateSelector: the picked day in UTC milliseconds, null while none is picked.
package unnamed;

public final class DateSelection {
    public Long selected;
}
