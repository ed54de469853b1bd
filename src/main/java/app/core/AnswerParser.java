package app.core;

import app.model.Answer;

import org.json.JSONObject;

/** The name ComputerRepository uses for {@link AnswerJsonParser}. */
public abstract class AnswerParser {
    public static Answer parseAnswer(JSONObject o) {
        return AnswerJsonParser.parseAnswer(o);
    }
}
