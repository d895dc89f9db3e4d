package de.vw.exam.shared.ws1.create;

/**
 * Creation data for a test spec tool, holding adapter, URL and options as plain strings.
 */
public interface CreateTestSpecToolTO extends CreateElementTO {
    String getAdapter();

    void setAdapter(String _Adapter);

    String getUrl();

    void setUrl(String _Url);

    String getOptions();

    void setOptions(String _Options);
}
