/*
 * Each subclass supplies an ApiService; this base adds nothing else to AppCompatActivity.
 */
package talnono.com.whatsstickers.Base;

import androidx.appcompat.app.AppCompatActivity;

import talnono.com.whatsstickers.Api.ApiService;

/**
 * Screens that talk to the sticker server say how they get their ApiService.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract ApiService getApiClientObj();
}
