package app.network;

import b7.j_2;

import c2.g_2;

public final class ApiModule {
    public final ServiceContainer container;
    public final j_2 lazyApi;
    public final j_2 lazyApiAlt;

    public ApiModule(g_2 container) {
        this.container = container;
        // Each provider keeps this module and reads container only when invoked, not when
        // constructed.
        ApiServiceProvider a_ = new ApiServiceProvider(this);
        this.lazyApi = new j_2<>(a_);
        SecondApiServiceProvider b_ = new SecondApiServiceProvider(this);
        this.lazyApiAlt = new j_2<>(b_);
    }
}
