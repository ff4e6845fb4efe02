package app.login;

// A download listener of the updater: holds the activity whose screen the downloader's cancel and progress reports update.
public final class DownloadListener {
    public final Object activity;

    public DownloadListener(Object activity) {
        this.activity = activity;
    }
}
