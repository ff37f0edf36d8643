package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Stand-in for the outside base library com.viterbi.common: privacy policy or user agreement
 * text, chosen by the "type" extra (a PRIVACY name), naming the company and app passed in.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_activity_privacy);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        ((TextView) findViewById(R.id.tv_title_text))
                .setText(agreement ? R.string.stub_agreement : R.string.stub_privacy);
        ((TextView) findViewById(R.id.tv_privacy_content)).setText(getString(
                agreement ? R.string.stub_agreement_content : R.string.stub_privacy_content, company, app));
    }
}
