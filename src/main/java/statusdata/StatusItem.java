package statusdata;

/** One status. */
public class StatusItem {
    /**
     * Holds HTML; NextClickListener renders it with Html.fromHtml and trims it.
     */
    public String name;
}
